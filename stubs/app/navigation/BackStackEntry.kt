// Stand-in for androidx.navigation's NavBackStackEntry (not served here) under the name a navigator's navigate()
// mapping uses: it is the app.navigation.NavBackStackEntry stand-in, read through its arguments state.
package app.navigation

import android.os.Bundle

typealias BackStackEntry = NavBackStackEntry

/** The entry's state, as the mapping reads the entry's arguments from it. */
val NavBackStackEntry.state: BackStackEntryState get() = BackStackEntryState(this)

/** The arguments state of one back stack entry. */
class BackStackEntryState(private val entry: NavBackStackEntry) {
    fun arguments(): Bundle? = entry.arguments
}
