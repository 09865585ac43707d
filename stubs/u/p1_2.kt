// Stand-in for Compose animation-core's Transition (obfuscated u.p1_2; not served here): [l] holds the total
// duration in nanoseconds.
package u

import androidx.compose.runtime.State

open class p1_2<S>(initial: S) {
    @JvmField
    val l: State<Long> = androidx.compose.runtime.mutableStateOf(0L)

    /** The transition's content for a state (ComposeLambda2 kind 27, which nothing starts); nothing is recorded. */
    fun a(content: Any?, composer: Any?, changed: Int) {
    }

    @JvmField
    val currentState: State<S> = androidx.compose.runtime.mutableStateOf(initial)

    /** The state the transition goes to. */
    @JvmField
    val targetState: androidx.compose.runtime.MutableState<S> = androidx.compose.runtime.mutableStateOf(initial)

    /** The transition state: v() its current state. */
    inner class TransitionState {
        fun v(): S = currentState.value
    }

    @JvmField
    val a: TransitionState = TransitionState()

    /** The target state under its field name. */
    @JvmField
    val d: androidx.compose.runtime.MutableState<S> = targetState
}
