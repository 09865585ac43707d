package app.discovery

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** Day arithmetic on epoch milliseconds, in the device's zone. */
object TimestampUtil {
    /** Epoch milliseconds of today's 00:00. */
    @JvmStatic
    fun startOfToday(): Long = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /** Epoch milliseconds of 00:00 of the day [time] falls on. */
    @JvmStatic
    fun timeRangeStart(time: Long): Long =
        Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /** True when [time] falls on today's date. */
    @JvmStatic
    fun isToday(time: Long): Boolean =
        Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate() == LocalDate.now()
}
