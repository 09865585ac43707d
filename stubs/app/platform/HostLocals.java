// Part of the stand-in for androidx.compose.ui.platform.ComposeView (not served here): the composition locals a
// host view provides to its content: the context, the view, the configuration, and the lifecycle and view-model
// store owners (set on the view tree, else the activity the view runs in).
package app.platform;

import android.content.Context;
import android.content.ContextWrapper;

import a1.Composition;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h0_2;

final class HostLocals {
    private HostLocals() {
    }

    /** The nearest context in the wrapper chain that is of the given type, or null. */
    private static <T> T fromContext(Context context, Class<T> type) {
        Context current = context;
        while (current != null) {
            if (type.isInstance(current)) {
                return type.cast(current);
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }

    static void provide(Composition composition, ComposeHostView view) {
        Context context = view.getContext();
        AndroidCompositionLocals_androidKt.host = context;
        composition.provide(AndroidCompositionLocals_androidKt.b, context);
        composition.provide(AndroidCompositionLocals_androidKt.f, view);
        composition.provide(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        LifecycleOwner lifecycleOwner = h0_2.d(view);
        if (lifecycleOwner == null) {
            lifecycleOwner = fromContext(context, LifecycleOwner.class);
        }
        composition.provide(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), lifecycleOwner);
        ViewModelStoreOwner storeOwner = h0_2.e(view);
        if (storeOwner == null) {
            storeOwner = fromContext(context, ViewModelStoreOwner.class);
        }
        composition.provide(viewmodel.LocalViewModelStore.local, storeOwner);
    }
}
