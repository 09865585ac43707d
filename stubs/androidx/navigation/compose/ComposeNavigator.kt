// Stand-in for androidx.navigation's ComposeNavigator (not served here): its back stack of entries and the entries
// being animated in or out (prepared for a transition until they are popped).
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry

class ComposeNavigator : navstack.Navigator() {
    val backStack: MutableList<NavBackStackEntry> = ArrayList()
    val transitionsInProgress: MutableSet<NavBackStackEntry> = LinkedHashSet()

    fun prepareForTransition(entry: NavBackStackEntry) {
        transitionsInProgress.add(entry)
    }

    /** Pops [popUpTo] and every entry above it ([savedState]: keep their state; nothing is kept here). */
    @Suppress("UNUSED_PARAMETER")
    fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        val index = backStack.indexOf(popUpTo)
        if (index >= 0) {
            val popped = backStack.subList(index, backStack.size)
            transitionsInProgress.removeAll(popped.toSet())
            popped.clear()
        }
    }
}
