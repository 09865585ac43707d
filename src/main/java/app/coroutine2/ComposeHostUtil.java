/*
 * Sets Compose content on an activity by reusing the ComposeHostView already first in the content
 * frame, or else building one, registering the activity on the decor view wherever owner tags are
 * unset, and installing it as the content view.
 */
package app.coroutine2;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.h0_2;

import app.activity.ComponentActivity;
import app.composable.ComposableLambda;
import app.platform.ComposeHostView;

import top.fenvevik.yykm.tv.R;

public abstract class ComposeHostUtil {

    /**
     * -2 is WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams emptyLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity activity, ComposableLambda content) {
        View firstChild = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView hostView;
        if (firstChild instanceof ComposeHostView) {
            hostView = (ComposeHostView) firstChild;
        } else {
            hostView = null;
        }
        // The reuse path only swaps the content; the owner tags are not touched.
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            return;
        }
        ComposeHostView newHostView = new ComposeHostView(activity);
        newHostView.setParentCompositionContext(null);
        newHostView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // Make the activity the view tree owner where none is set yet.
        if (h0_2.d(decorView) == null) {
            h0_2.g(decorView, activity);
        }
        if (h0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (io.sentry.config.a_2.H(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        }
        // Owners are set before setContentView, so they are already on the decor view when the new
        // host is attached.
        activity.setContentView(newHostView, emptyLayoutParams);
    }
}
