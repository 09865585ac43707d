// Stand-in for kotlinx.coroutines.flow.internal's withContextUndispatched under the readable name vc.FlowUtils:
// runs the suspending block with the value in the given context (withContext runs it at once when the dispatcher
// stays the same).
package vc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object FlowUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: Any?): Any? =
        withContext(context) { (block as suspend (Any?) -> Any?).invoke(value) }
}
