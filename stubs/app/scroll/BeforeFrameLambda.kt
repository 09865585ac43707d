// Stand-in for Compose foundation's ContentInViewNode before-frame step under this name (not served here): each frame
// of a bring-into-view scroll scrolls by the frame's part, and a scroll not fully consumed cancels the animation.
package app.scroll

import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.UpdatableAnimationState
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

class BeforeFrameLambda(
    @JvmField val node: ContentInViewNode,
    @JvmField val animationState: UpdatableAnimationState,
    @JvmField val animationJob: Job,
    @JvmField val scrollScope: ScrollScope
) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        val consumed = scrollScope.scrollBy(delta)
        if (abs(consumed) < abs(delta)) {
            animationJob.cancel("Scroll animation cancelled because scroll was not consumed ($consumed < $delta)")
        }
    }
}
