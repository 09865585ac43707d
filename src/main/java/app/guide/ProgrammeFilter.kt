package app.guide

import app.discovery.TimestampUtil

/** Which programmes the "today" lists of the full XMLTV source keep. */
object ProgrammeFilter {
    /** True for a programme that starts today. */
    @JvmStatic
    fun accepts(start: Long): Boolean = TimestampUtil.isToday(start)
}
