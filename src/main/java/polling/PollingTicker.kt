package polling

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

class PollingTicker(private val tickSink: MutableLongState) : fc.e_2<Any?, Any?, Any?> {

    /** The form the screens remember it in: (state, continuation of the compiled lambda (unused), kind 1). */
    constructor(tickSink: MutableLongState, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(tickSink)

    /** Run as a LaunchedEffect block: invoke is (scope, continuation). */
    private val body: suspend (Any?) -> Unit = { tick() }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    suspend fun tick() {
        // 每秒写入一次当前时间
        while (true) {
            // The delay comes first, so the first write lands after one second.
            delay(1000)
            val now = System.currentTimeMillis()
            tickSink.longValue = now
        }
    }
}
