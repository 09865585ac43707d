// Stand-in for the owner of saved-state handles (a ViewModelStoreOwner with a saved-state registry) under its
// obfuscated name.
package androidx.lifecycle;

public interface r0_2 extends ViewModelStoreOwner {
}
