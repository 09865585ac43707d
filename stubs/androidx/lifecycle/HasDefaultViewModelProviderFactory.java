// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (not served here): b() is the default
// factory, c() the default creation extras.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory b();

    viewmodel.Extras c();
}
