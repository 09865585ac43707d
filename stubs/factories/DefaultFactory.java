// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory's shared instance under a readable name (not
// served here): makes view models through their no-argument constructors.
package factories;

public final class DefaultFactory extends androidx.lifecycle.ViewModelProvider.NewInstanceFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
    }
}
