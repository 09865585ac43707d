// Stand-in for androidx.navigation's SavedStateViewModel of a back stack entry: holds the entry's saved state handle.
package backstack

class EntryViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val handle = HashMap<String, Any?>()
}
