// Stand-in for Compose foundation's BringIntoViewSpec (not served here): how far to scroll so that an item at
// [offset] of [size] shows in a container of [containerSize]. The default is the library's: no scroll when it already
// fits, else the nearer edge is aligned (the leading one when it is bigger than the container).
package androidx.compose.foundation.gestures

import kotlin.math.abs

interface BringIntoViewSpec {
    fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float {
        val trailingEdge = offset + size
        val leadingEdge = offset
        return when {
            leadingEdge >= 0 && trailingEdge <= containerSize -> 0f
            leadingEdge < 0 && trailingEdge > containerSize -> 0f
            abs(leadingEdge) < abs(trailingEdge - containerSize) -> leadingEdge
            else -> trailingEdge - containerSize
        }
    }
}
