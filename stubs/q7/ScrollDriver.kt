// Stand-in for Compose foundation's auto-scroll driver under a readable name (not served here): takes scroll
// requests and performs them on a scroll state.
package q7

import androidx.compose.foundation.gestures.ScrollableState
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

class ScrollDriver(@JvmField val scrollState: ScrollableState, @JvmField val density: Density) {
    @JvmField val requests = Channel<app.flow.ScrollRequest>(Channel.CONFLATED)
    @JvmField var job: Job? = null

    /** Scrolls by the request's distance, held between [lowerPx] and [upperPx] in size. */
    suspend fun perform(state: ScrollableState, request: app.flow.ScrollRequest, lowerPx: Float, upperPx: Float) {
        val size = Math.abs(request.delta).coerceIn(lowerPx, upperPx)
        val delta = if (request.delta < 0) -size else size
        state.scroll(androidx.compose.foundation.MutatePriority.UserInput) { scrollBy(delta) }
    }

    /** Dp to pixels. */
    class Density(@JvmField val density: Float) {
        fun Float.toPx(): Float = this * density
    }
}
