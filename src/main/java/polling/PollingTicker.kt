package polling

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

class PollingTicker(private val tickSink: MutableLongState) {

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
