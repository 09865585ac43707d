// Stand-in for Compose runtime's collectAsState collector under its obfuscated name (a1.k3_2; not served here):
// kind 0 writes each value the flow emits into the produceState scope's value.
package a1

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class k3_2(@JvmField val a: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (a as MutableState<Any?>).value = value
    }
}
