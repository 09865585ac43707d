// Stand-in for a kotlinx.coroutines flow type under its obfuscated name (uc.j): g(scope, collector) collects it.
package uc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

interface j {
    suspend fun g(scope: CoroutineScope, collector: FlowCollector<Any?>): Any?
}
