// Stand-in for Compose animation-core's spring() and Animatable.animateTo as compiled (with the continuation and the
// defaults mask) under the readable name animation.Animations. Nothing is drawn here, so an animation ends on its
// target at once.
package animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Animations {
    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): Any =
        SpringSpec(dampingRatio, stiffness, visibilityThreshold)

    /** Animatable.animateTo(target, spec, initialVelocity, block) with its continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateTo(
        animatable: AnimatedValue<*, *>,
        target: Any?,
        spec: Any?,
        initialVelocity: Any?,
        block: Any?,
        continuation: Continuation<*>,
        defaults: Int,
    ): Any? {
        val value = animatable as AnimatedValue<Any?, Any?>
        return (suspend { value.animateTo(target) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** Stand-in for Compose's SpringSpec. */
    class SpringSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Any?)
}
