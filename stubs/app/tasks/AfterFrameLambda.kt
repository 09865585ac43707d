// Stand-in for Compose foundation's ContentInViewNode after-frame step under this name (kind 22; not served here):
// after each frame of a bring-into-view scroll the scroll still needed is worked out anew as the animation's value.
package app.tasks

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.UpdatableAnimationState

class AfterFrameLambda(
    @JvmField val node: ContentInViewNode,
    @JvmField val animationState: UpdatableAnimationState,
    @JvmField val spec: BringIntoViewSpec,
    @JvmField val kind: Int
) : () -> Unit {
    override fun invoke() {
        animationState.value = node.calculateScrollDelta(spec)
    }
}
