// Stand-in for the navigation view model p7.b_2 under a readable name (the class its initializer makes).
package p7;

public final class ViewModelProviderHolder extends b_2 {
    public ViewModelProviderHolder(androidx.lifecycle.e0_2 handle) {
        super(handle);
    }
}
