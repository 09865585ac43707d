// Stand-in for Compose animation-core's Animatable (obfuscated u.b_2): a value that animations move. Nothing is
// drawn here, so an animation ends at once on its target.
package u

open class b_2(initial: Any?) {
    @Volatile
    private var current: Any? = initial

    /** The current value. */
    fun d(): Any? = current

    /** snapTo: the value becomes [target] at once. */
    suspend fun e(target: Any?) {
        current = target
    }

    /** animateTo: ends on [target]; [spec] would only shape the way there. */
    suspend fun animateTo(target: Any?, spec: Any?) {
        current = target
    }

    /** animateTo(target, spec) as a member call. */
    suspend fun c(target: Any?, spec: Any?) = animateTo(target, spec)

    /** The current value as a state (the settled value of a draggable). */
    val e: androidx.compose.runtime.State<Any?>
        get() = androidx.compose.runtime.State { current }

    companion object {
        /** animateTo of a draggable: settles on [target]; [anchors] and [velocity] would only shape the way. */
        @JvmStatic
        suspend fun c(state: b_2, target: Any?, anchors: Any?, velocity: Any?) {
            state.current = target
        }
    }
}
