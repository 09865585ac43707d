// Stand-in for a navigation view model under an obfuscated name: holds a saved-state handle (handle).
package p7;

public class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.e0_2 handle;

    public b_2(androidx.lifecycle.e0_2 handle) {
        this.handle = handle;
    }
}
