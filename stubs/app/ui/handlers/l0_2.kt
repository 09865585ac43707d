// Stand-in for a merged Compose animation lambda (obfuscated app.ui.handlers.l0_2); kind 3 animates an Offset
// Animatable to the packed target offset.
package app.ui.handlers

import kotlinx.coroutines.CoroutineScope

class l0_2(
    private val animatable: u.b_2,
    private val packed: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> animatable.animateTo(s1.b_2(packed), null)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
