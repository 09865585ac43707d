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
}
