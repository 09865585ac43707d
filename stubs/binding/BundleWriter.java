// Stand-in for androidx.savedstate's registry writer under this name (not served here): registry writes the saved
// state into a bundle.
package binding;

public class BundleWriter {
    public Registry registry;

    public interface Registry {
        void writeTo(android.os.Bundle bundle);
    }
}
