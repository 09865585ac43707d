// Stand-in for the androidx ViewTree owner helpers and SavedStateHandleSupport under an obfuscated name:
// d/g read and set the lifecycle owner of a view tree (kept in a weak map, as R has no id for it), e reads the view-model store owner tag (walking up the
// parents, as the library does), b makes a saved-state handle, f gets the handles view model of an owner.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import top.fenvevik.yykm.tv.R;

public final class h0_2 {
    private h0_2() {
    }

    private static final java.util.Map<View, LifecycleOwner> lifecycleOwners = new java.util.WeakHashMap<>();

    private static Object findTag(View view, int id) {
        View current = view;
        while (current != null) {
            Object tag = id == 0 ? lifecycleOwners.get(current) : current.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** The LifecycleOwner set on this view or a parent, or null. */
    public static LifecycleOwner d(View view) {
        Object owner = findTag(view, 0);
        return owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
    }

    /** Sets (or with null clears) the LifecycleOwner of this view tree. */
    public static void g(View view, LifecycleOwner owner) {
        if (owner == null) {
            lifecycleOwners.remove(view);
        } else {
            lifecycleOwners.put(view, owner);
        }
    }

    /** The ViewModelStoreOwner set on this view or a parent, or null. */
    public static ViewModelStoreOwner e(View view) {
        Object owner = findTag(view, R.id.view_tree_view_model_store_owner);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }

    /** A new saved-state handle for the given creation extras (no state is restored here). */
    public static e0_2 b(Object extras) {
        return new e0_2();
    }

    /** The saved-state handles view model of the owner, made on first use. */
    public static SavedStateHandlesVM f(r0_2 owner) {
        return new ViewModelProvider(owner.getViewModelStore(), new ViewModelProvider.NewInstanceFactory(), null)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM.class);
    }
}
