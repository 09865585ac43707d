// Stand-in for two coroutine bodies under this obfuscated name (n7.s_2): Compose material ripple's
// StateLayer.handleInteraction animation, which moves the layer's alpha to [target]; and navigation-compose's
// predictive-back step, which seeks the NavHost's SeekableTransitionState to the back gesture's progress with the
// entry being returned to as the target.
package n7

import kotlinx.coroutines.CoroutineScope

class s_2 private constructor(
    private val transitionState: app.animation.core.x0_2?,
    private val layer: f2.y_2?,
    private val target: Float,
    private val spec: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(layer: f2.y_2, target: Float, spec: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(null, layer, target, spec)

    constructor(progress: Float, transitionState: app.animation.core.x0_2, entry: m7.j,
        completion: kotlin.coroutines.Continuation<*>?) : this(transitionState, null, progress, entry)

    override suspend fun invoke(scope: CoroutineScope) {
        if (transitionState != null) {
            transitionState.seekTo(target, spec)
        } else {
            (layer!!.c as u.b_2).animateTo(target, spec)
        }
    }
}
