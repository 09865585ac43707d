// Stand-in for a default view-model store owner of the lifecycle library under an obfuscated name: an owner with a
// store of its own.
package androidx.lifecycle;

public final class k0_2 implements ViewModelStoreOwner {
    private final ViewModelStore store = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
