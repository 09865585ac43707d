// Stand-in for Compose foundation's bringIntoView: nothing scrolls here, so it records the target as shown.
package viewport

import viewstate.ViewportState

object ViewportOps {
    @JvmStatic
    fun reveal(state: ViewportState, target: Any?) {
        state.revealed.add(target)
    }
}
