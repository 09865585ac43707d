// Stand-in for Compose material's swipe-to-dismiss sheet state under a readable name (not served here): the
// offset animator of the sheet and whether it shows.
package s2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class DismissibleSheet {
    @JvmField val offsetAnimator = OffsetAnimator()
    @JvmField val visibility = Visibility()

    class OffsetAnimator {
        @Volatile
        var offset: Float = 0f

        /** Moves the offset by [delta]; nothing is drawn here, so it arrives at once. */
        suspend fun animateBy(delta: Float) {
            offset += delta
        }
    }

    class Visibility {
        @JvmField val visible: MutableState<Boolean> = mutableStateOf(true)
    }
}
