// Stand-in for Compose foundation's text cursor blink state under a readable name (not served here): the cursor
// alpha and whether it blinks.
package t0

import androidx.compose.runtime.MutableFloatState

class CursorBlink(@JvmField val animate: Boolean = true) {
    @JvmField val alpha: MutableFloatState = a1.SnapshotFloatState(0f)
}
