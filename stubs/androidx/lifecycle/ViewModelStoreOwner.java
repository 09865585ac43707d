// Stand-in for androidx.lifecycle.ViewModelStoreOwner (not served here); d() is the obfuscated getViewModelStore.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();

    default ViewModelStore d() {
        return getViewModelStore();
    }
}
