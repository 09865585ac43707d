// Stand-in for a Compose animation lambda (animation.AnimateToTarget; not served here): kind 11 animates the
// Animatable to the target, with the two states noting that an animation runs.
package animation

import app.animation.core.b_2
import app.tasks.l1_2

class AnimateToTarget(
    private val target: Any?,
    private val animatable: b_2,
    private val first: l1_2,
    private val second: l1_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        animatable.animateTo(target)
    }
}
