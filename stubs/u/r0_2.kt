// Stand-in for Compose animation-core's SeekableTransitionState.animateTo block (obfuscated u.r0_2; not served
// here): the transition ends on [target] at once (nothing is drawn here).
package u

class r0_2(
    private val state: x0_2<*>,
    private val target: Any?,
    private val transition: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        (state as x0_2<Any?>).n0(0f, target)
        (state.c as androidx.compose.runtime.MutableState<Any?>).value = target
        return Unit
    }
}
