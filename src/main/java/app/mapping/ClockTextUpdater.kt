/*
 * Writes the current local time, or null to hide it, into a Compose state once a second until the
 * calling coroutine is cancelled. ClockMode picks one of three behaviours: always hidden, always
 * shown as hours and minutes, or shown with seconds only near each local hour or half-hour.
 */
package app.mapping

import androidx.compose.runtime.MutableState
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.delay

class ClockTextUpdater(
    private val mode:  ClockMode,
    private val state: MutableState<String?>,
) {

    suspend fun run() {
        while (true) {
            tick(System.currentTimeMillis())
            // The one-second wait starts after each tick, so updates are not aligned to second
            // boundaries.
            delay(1000)
        }
    }

    private val hourMinuteFmt: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault())
    private val hourMinuteSecondFmt: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss", Locale.getDefault())
    private val hour get() = 3600000
    private val halfHour get() = 1800000
    private val tick get() = 60000 / 2 // margin around each hour or half-hour boundary

    // Outside the margin around the boundary the clock text is hidden.
    private fun tick(now: Long) {
        when (mode) {
            ClockMode.OFF -> state.value = null
            ClockMode.HOUR_MINUTE -> showTime(now)
            ClockMode.HOUR_BY_HOUR -> {
                // The offset comes from local wall-clock millis.
                val offset = localMillis(now) % hour
                // The time shows from 30 s before to 31 s after each hour. For example, at
                // 14:00:20 the offset is 20000 and the time is shown, while at 14:10 it is 600000
                // and the state is cleared.
                if (offset > tick + 1000 && offset < hour - tick) state.value = null else showTime(now)
            }
            ClockMode.HALF_HOUR_BY_HOUR -> {
                val offset = localMillis(now) % halfHour
                if (offset > tick + 1000 && offset < halfHour - tick) state.value = null else showTime(now)
            }
        }
    }

    /**
     * Adds the zone's UTC offset at that instant, so the modulo in tick falls on local boundaries
     * rather than on UTC ones.
     */
    private fun localMillis(now: Long): Long =
        now + ZoneId.systemDefault().rules.getOffset(Instant.ofEpochMilli(now)).totalSeconds * 1000L

    private fun showTime(now: Long) {
        val formatter: (Long) -> String = when (mode) {
            ClockMode.HOUR_MINUTE -> format(hourMinuteFmt)
            else -> format(hourMinuteSecondFmt)
        }
        state.value = formatter(now)
    }

    private fun format(fmt: DateTimeFormatter): (Long) -> String {
        return { millis -> fmt.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault())) }
    }
}
