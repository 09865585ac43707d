// Stand-in for kotlinx.coroutines' internal threadContextElements under this name (app.settings4.ThreadContextUtils;
// internal to the served library): the count of ThreadContextElements in a context, as flowOn's undispatched emit
// takes it.
package app.settings4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object ThreadContextUtils {
    @JvmStatic
    fun elementCount(context: CoroutineContext): Any =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}
