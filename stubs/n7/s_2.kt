// Stand-in for Compose material ripple's StateLayer.handleInteraction animation (obfuscated n7.s_2): moves the
// layer's alpha to [target].
package n7

import kotlinx.coroutines.CoroutineScope

class s_2(
    private val layer: f2.y_2,
    private val target: Float,
    private val spec: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (layer.c as u.b_2).animateTo(target, spec)
    }
}
