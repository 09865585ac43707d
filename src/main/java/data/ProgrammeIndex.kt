package data

import epg.Programme

/** The programmes of one channel by start time, to find the one on air at a given moment. */
class ProgrammeIndex(programmes: List<Programme>) {
    private val sorted = programmes.sortedBy { it.start }

    /** The programme that runs at [millis], or null when the guide has a gap there. */
    fun lookup(millis: Long): Programme? {
        var low = 0
        var high = sorted.size - 1
        while (low <= high) {
            val mid = (low + high) ushr 1
            val programme = sorted[mid]
            when {
                millis < programme.start -> high = mid - 1
                millis >= programme.end -> low = mid + 1
                else -> return programme
            }
        }
        return null
    }
}
