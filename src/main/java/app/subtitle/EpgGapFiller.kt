package app.subtitle

import app.epg.EpgData
import epg.Programme
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Fills the gaps of each channel's guide with untitled programmes, in the device's zone: from
 * 00:00 to the first programme, between programmes, and from the last one to 23:59:59. A gap
 * that opens at midnight, right after a programme that ran up to it, carries that programme's
 * title into the new day.
 */
object EpgGapFiller {

    @JvmStatic
    fun fillGaps(flow: Flow<EpgData>): Flow<EpgData> = flow.map { it.copy(programmes = fill(it.programmes)) }

    @JvmStatic
    @JvmOverloads
    fun fill(programmes: List<Programme>, zone: ZoneId = ZoneId.systemDefault()): List<Programme> {
        if (programmes.isEmpty()) return programmes
        val sorted = programmes.sortedBy { it.start }
        val filled = ArrayList<Programme>(sorted.size * 2 + 1)
        // The programme that ends last so far.
        var previous: Programme? = null
        for (programme in sorted) {
            val dayStart = dayStartOf(programme.start, zone)
            val prev = previous
            when {
                prev == null ->
                    if (programme.start > dayStart) filled += Programme(dayStart, programme.start, null)
                programme.start <= prev.end -> Unit
                prev.end > dayStart -> filled += Programme(prev.end, programme.start, null)
                prev.end == dayStart -> filled += Programme(dayStart, programme.start, prev.title)
                else -> {
                    // The gap spans midnight: close the earlier day, then open this one.
                    val prevDayEnd = dayEndOf(prev.end - 1, zone)
                    if (prev.end < prevDayEnd) filled += Programme(prev.end, prevDayEnd, null)
                    if (programme.start > dayStart) filled += Programme(dayStart, programme.start, null)
                }
            }
            filled += programme
            if (prev == null || programme.end > prev.end) previous = programme
        }
        val last = previous!!
        val dayEnd = dayEndOf(last.end - 1, zone)
        if (last.end < dayEnd) filled += Programme(last.end, dayEnd, null)
        return filled
    }

    private fun dateOf(time: Long, zone: ZoneId): LocalDate = Instant.ofEpochMilli(time).atZone(zone).toLocalDate()

    private fun dayStartOf(time: Long, zone: ZoneId): Long =
        dateOf(time, zone).atStartOfDay(zone).toInstant().toEpochMilli()

    /** 23:59:59 of the day holding [time]. */
    private fun dayEndOf(time: Long, zone: ZoneId): Long =
        dateOf(time, zone).plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1000L
}
