// Stand-in for Compose animation-core's SeekableTransitionState (obfuscated u.x0_2; not served here): the
// current state [c], the seek fraction [h], the composed transition [e] and the mutex [k] of its seeks.
package u

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State

open class x0_2<S>(initial: S) {
    @JvmField
    val c: State<S> = androidx.compose.runtime.mutableStateOf(initial)

    @JvmField
    val h: MutableFloatState = a1.SnapshotFloatState(0f)

    @JvmField
    var e: Any? = null

    @JvmField
    val k: Any = kotlinx.coroutines.sync.Mutex()

    /** The target state of the current seek or animation. */
    @JvmField
    val b: androidx.compose.runtime.MutableState<S> = androidx.compose.runtime.mutableStateOf(initial)

    /** The recalculation run under the snapshot observer. */
    @JvmField
    var g: Any? = null

    /** The mutex of the composition's continuation. */
    @JvmField
    val j_2 = kotlinx.coroutines.sync.Mutex()

    /** The target state the composition last took. */
    @JvmField
    var d: Any? = null

    /** The composition waiting for the next target state (null while none waits); f(state) resumes it. */
    @JvmField
    var i: Waiter? = null

    fun interface Waiter {
        fun f(state: Any?)
    }

    /** seekTo(fraction, targetState): the transition stands [fraction] of the way to [target]. */
    @Suppress("UNCHECKED_CAST")
    fun n0(fraction: Float, target: Any?) {
        b.value = target as S
        h.floatValue = fraction
    }
}
