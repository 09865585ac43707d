/*
 * Reads the channel group list from groupsFile through loadCbor on the IO dispatcher and logs the
 * elapsed time and group count at debug level. Any exception is logged and turned into null.
 */
package app.channels

import app.channel.ChannelGroup
import app.logging2.LogLevel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.time.TimeSource

/**
 * Load groups from disk.
 */
suspend fun ChunkedTextChannelDataSource.loadGroups(): List<ChannelGroup>? {
    return try {
        // The mark is taken before the dispatcher switch, so the logged time includes both the
        // switch and the read.
        val start = TimeSource.Monotonic.markNow()

        val groups: List<ChannelGroup> = withContext(Dispatchers.IO) {
            groupsFile.loadCbor<List<ChannelGroup>>()
        }

        logger.log(LogLevel.DEBUG, "[${start.elapsedNow()}] Load groups source=${source.name}, groups=${groups.size}")
        groups
    } catch (e: Exception) {
        logger.error("Failed to load groups source=${source.name}", e)
        null
    }
}
