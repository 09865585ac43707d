// Stand-in for androidx.navigation.NavHostController (not served here): a plain controller that keeps a back stack
// of route destinations (in b, the p7.f_2 implementation) and lets the NavHost compose the current one. d is the
// activity it lives in, e whether a deep link has been handled. a() counts destinations on the stack, b() pops one.
// app.ui2.NavHostController and m7.c0_2 extend it; it extends the app's other readable names of the same class.
package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;

public class NavHostController extends app.navigation.NavigationController {
    public final Context context;
    public final p7.f_2 b = new p7.f_2();
    public final Activity d;
    public boolean e;
    /** The back callback the NavHost registers on the activity: pops while more than one destination is left. */
    public app.activity.TaskState backCallback;

    public NavHostController(Context context) {
        this.context = context;
        this.state = b;
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        this.d = current instanceof Activity ? (Activity) current : null;
    }

    public final int a() {
        return b.destinationCount();
    }

    public final boolean b() {
        boolean popped = b.popBackStack();
        updateBackCallback();
        return popped;
    }

    public final boolean popBackStack() {
        return b();
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        boolean popped = b.popBackStack(route, inclusive);
        updateBackCallback();
        return popped;
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    public final void navigate(String route, m7.f0_2 options) {
        b.navigate(route, options);
        updateBackCallback();
    }

    /** Pops the current destination when there is an earlier one; false otherwise. */
    public final boolean navigateUp() {
        return b();
    }

    public final m7.j getCurrentBackStackEntry() {
        return b.currentEntry();
    }

    public final List<m7.j> getCurrentBackStack() {
        return b.observeBackStack();
    }

    public final m7.z getGraph() {
        return b.h();
    }

    public final void updateBackCallback() {
        if (backCallback != null) {
            backCallback.setEnabled(b.destinationCount() > 1);
        }
    }
}
