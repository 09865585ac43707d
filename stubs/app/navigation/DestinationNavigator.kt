// Stand-in for androidx.navigation's Navigator (not served here), as its navigate() mapping calls it: navigating to
// one destination, and the navigator state that builds the back stack entry of the destination navigated to.
package app.navigation

import android.os.Bundle

abstract class DestinationNavigator {
    /** Navigates to [destination]; the destination shown, or null when nothing was navigated to. */
    abstract fun navigate(destination: NavDestination): NavDestination?

    /** The state this navigator works on. */
    abstract fun state(): DestinationNavigatorState
}

/** The navigator's state as far as it builds back stack entries. */
abstract class DestinationNavigatorState {
    abstract fun createEntry(destination: NavDestination, arguments: Bundle?): NavBackStackEntry
}
