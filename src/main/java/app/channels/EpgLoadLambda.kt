/*
 * Reads the EPG URI list stored in epgFile through loadCbor on the IO dispatcher, returning null
 * on any failure.
 */
package app.channels

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Load EPG uris from disk.
 */
suspend fun ChunkedTextChannelDataSource.loadEpgUris(): List<String>? {
    return try {
        // A missing file gives null without logging, unlike a failed read.
        if (!epgFile.exists()) {
            return null
        }

        withContext(Dispatchers.IO) {
            epgFile.loadCbor<List<String>>()
        }
    } catch (e: Exception) {
        logger.error("Failed to load EPG URIs for source=${source.name}", e)
        null
    }
}
