// Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner under an obfuscated name: a(composer)
// is the owner the content runs in (the activity of its LocalContext, else of its host view), or null.
package d;

import android.content.Context;
import android.content.ContextWrapper;

import a1.Composition;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.platform.ComposeHostView;

public final class i_2 {
    private i_2() {
    }

    private static c.k0_2 owner(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof c.k0_2) {
                return (c.k0_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static c.k0_2 a(Object composer) {
        Object local = composer instanceof a1.v_2 ? ((a1.v_2) composer).consume(AndroidCompositionLocals_androidKt.b) : null;
        c.k0_2 found = local instanceof Context ? owner((Context) local) : null;
        if (found == null) {
            ComposeHostView host = ComposeHostView.of(Composition.current());
            found = host == null ? null : owner(host.getContext());
        }
        return found;
    }
}
