// Stand-in for Compose foundation's ContentInViewNode (not served here): the scroll container side of
// bringIntoView. No layout runs here, so the bounds to show and the viewport size are set by whoever asks.
package androidx.compose.foundation.gestures

class ContentInViewNode {
    /** The start and size (px, along the scroll axis) of what is to be shown, and the viewport size. */
    var requestOffset: Float = 0f
    var requestSize: Float = 0f
    var viewportSize: Float = 0f

    /** The scroll still needed to show the request, by [spec]. */
    fun calculateScrollDelta(spec: BringIntoViewSpec): Float =
        spec.calculateScrollDistance(requestOffset, requestSize, viewportSize)
}
