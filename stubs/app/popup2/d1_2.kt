// Stand-in for a merged Compose animation lambda (obfuscated app.popup2.d1_2); kind 18 is the ripple StateLayer's
// fade-out, moving the layer's alpha back to 0.
package app.popup2

import kotlinx.coroutines.CoroutineScope

class d1_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> ((first as f2.y_2).c as u.b_2).animateTo(0f, second)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
