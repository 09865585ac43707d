/*
 * Finds the OnBackPressedDispatcher a composition should use, trying three sources in turn: the
 * value provided through backDispatcherLocal, the nearest ancestor of the composition's View
 * tagged with a dispatcher owner, and the first ComponentActivity reached by unwrapping the
 * composition's Context. Each step sits in a replaceable group whose key differs by branch, so the
 * composer records which path was taken; null comes back when no source has a dispatcher.
 */
package app.coroutine2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activity.OnBackPressedDispatcher;
import app.tasks.Composer;
import app.tasks.KeyedFetcher;
import app.tasks.ProviderDispatcher;

import top.fenvevik.yykm.tv.R;

public abstract class BackDispatcherResolver {

    public static final KeyedFetcher backDispatcherLocal;

    static {
        ProviderDispatcher factory = new ProviderDispatcher(24);
        backDispatcherLocal = new KeyedFetcher(factory);
    }

    /** The same local under the name the default factory reads. */
    public static final KeyedFetcher local = backDispatcherLocal;

    /**
     * Returns null when the local, the view tree and the context chain all yield nothing, so
     * callers must handle a missing dispatcher.
     */
    public static OnBackPressedDispatcher findBackDispatcher(Composer buttonManager) {
        OnBackPressedDispatcher localBackDispatcher = (OnBackPressedDispatcher) buttonManager.consume(backDispatcherLocal);
        OnBackPressedDispatcher backDispatcher;
        if (localBackDispatcher == null) {
            buttonManager.startReplaceableGroup(1208426157);
            View composeView = (View) buttonManager.consume(AndroidCompositionLocals_androidKt.f);
            // Walk up the view tree until an owner tag is found.
            do {
                // The walk ends with null once it passes the root or reaches a parent that is not
                // a View; a tag holding some other type counts as no owner and the walk moves
                // upward.
                if (composeView != null) {
                    Object owner = composeView.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    backDispatcher = owner instanceof OnBackPressedDispatcher ? (OnBackPressedDispatcher) owner : null;
                    if (backDispatcher == null) {
                        ViewParent viewParent = composeView.getParent();
                        composeView = viewParent instanceof View ? (View) viewParent : null;
                        continue;
                    } else {
                        localBackDispatcher = backDispatcher;
                    }
                } else {
                    localBackDispatcher = null;
                }
                break;
            } while (true);

            buttonManager.endReplaceableGroup(false);
        } else {
            buttonManager.startReplaceableGroup(1208423708);
            buttonManager.endReplaceableGroup(false);
        }
        if (localBackDispatcher == null) {
            buttonManager.startReplaceableGroup(1208428160);
            OnBackPressedDispatcher contextDispatcher = null;
            Context context = (Context) buttonManager.consume(AndroidCompositionLocals_androidKt.b);
            // Fall back to the dispatcher of the nearest context that owns one (an activity).
            while (context instanceof ContextWrapper) {
                if (context instanceof app.activity.ComponentActivity) {
                    contextDispatcher = ((app.activity.ComponentActivity) context).getOnBackPressedDispatcher();
                    break;
                }
                ContextWrapper wrapper = (ContextWrapper) context;
                context = wrapper.getBaseContext();
            }

            localBackDispatcher = contextDispatcher;
            buttonManager.endReplaceableGroup(false);
        } else {
            buttonManager.startReplaceableGroup(1208423789);
            buttonManager.endReplaceableGroup(false);
        }

        return localBackDispatcher;
    }
}
