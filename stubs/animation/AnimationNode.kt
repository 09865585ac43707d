// Stand-in for a Compose animation modifier node under the readable name animation.AnimationNode. Nothing is drawn
// here, so its animation has no frames to run and ends at once.
package animation

import kotlin.coroutines.Continuation

open class AnimationNode {
    companion object {
        @JvmStatic
        fun runAnimation(node: AnimationNode, continuation: Continuation<*>): Any? = Unit
    }
}
