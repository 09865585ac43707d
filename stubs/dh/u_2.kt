// Stand-in for a merged flow collector under an obfuscated name (dh.u_2; not served here): kind 2 writes each
// state of a Compose Transition into the given state.
package dh

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class u_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (c as MutableState<Any?>).value = value
    }
}
