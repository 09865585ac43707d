// Stand-in for a kotlinx.coroutines shared flow under a readable name in its obfuscated package (uc): [engine]
// holds the flow; load(collector) collects it until cancelled, emit/tryEmit publish to the collectors.
package uc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class SourceLoader {
    @JvmField
    val engine = Engine()

    class Engine {
        private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

        suspend fun load(collector: FlowCollector<Any?>) {
            flow.collect(collector)
        }

        suspend fun emit(value: Any?) = flow.emit(value)

        fun tryEmit(value: Any?): Boolean = flow.tryEmit(value)
    }
}
