package app.guide

import app.channels.readCbor
import app.channels.writeCbor
import app.model.EpgChannel
import java.io.File
import kotlinx.coroutines.flow.Flow

/** Stores a whole parsed guide in one folder, one CBOR file per channel in document order. */
object EpgStorage {
    /** Replaces the guide in [dir] with the channels of [channels]. */
    suspend fun write(dir: File, channels: Flow<EpgChannel>) {
        dir.deleteRecursively()
        dir.mkdirs()
        var index = 0
        channels.collect { channel -> writeCbor(File(dir, (index++).toString()), channel) }
    }

    /** Every channel stored in [dir], in the order they were written. */
    fun readChannels(dir: File): List<EpgChannel> =
        (dir.listFiles() ?: emptyArray())
            .mapNotNull { file -> file.name.toIntOrNull()?.let { it to file } }
            .sortedBy { it.first }
            .map { readCbor(it.second) }
}
