package app.epg2

/** A parsed programme of [channel] from [start] to [end], before its title and desc are read. */
fun ProgrammeItem(channel: String, start: Long, end: Long): ProgrammeItem = ProgrammeItem(start, end, channel)
