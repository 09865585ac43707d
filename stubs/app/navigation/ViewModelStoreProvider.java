// Stand-in for androidx.navigation.NavViewModelStoreProvider under a readable name (not served here): the
// view-model store of each back-stack entry, by entry id.
package app.navigation;

public interface ViewModelStoreProvider {
    androidx.lifecycle.ViewModelStore getViewModelStore(String backStackEntryId);
}
