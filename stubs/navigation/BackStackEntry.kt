// Stand-in for androidx.navigation's NavBackStackEntry as its SavedStateHandle lookup reads it: the entry's state.
package navigation

class BackStackEntry(@JvmField val state: EntryState)

/** The parts of a back stack entry's state that the SavedStateHandle lookup checks and uses. */
class EntryState(
    @JvmField val owner: androidx.lifecycle.ViewModelStoreOwner,
    lifecycle: androidx.lifecycle.Lifecycle,
    @JvmField val defaultFactory: Lazy<Any?>,
) {
    @JvmField var registryAttached = false
    @JvmField val lifecycle = EntryLifecycle(lifecycle)
}

/** The entry's lifecycle, read by its current state. */
class EntryLifecycle(@JvmField val lifecycle: androidx.lifecycle.Lifecycle) {
    val state: androidx.lifecycle.Lifecycle.State get() = lifecycle.currentState
}
