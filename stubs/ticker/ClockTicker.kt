// Stand-in for a clock's ticking effect (ticker.ClockTicker; not served here): sets the time state to the current
// time every second until cancelled.
package ticker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class ClockTicker(
    private val state: app.tasks.TimeMillisState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            while (isActive) {
                state.h(System.currentTimeMillis())
                delay(1000)
            }
        }
        return Unit
    }
}
