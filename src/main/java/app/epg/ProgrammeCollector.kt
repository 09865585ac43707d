/*
 * Stores each programme list that a parser emits as a CBOR file in the source's cache directory
 * and records which file each channel name points to. The counters and the index belong to the
 * caller and are changed in place across every emitted list.
 */
package app.epg

import app.channels.readCbor
import app.channels.writeCbor
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import app.datasource.EpgDataSource
import app.logging2.Logger
import yf.Programme
import yf.ProgrammeList

/**
 * Collects programmes streamed from an EPG parser into files in the source's cache directory
 * and keeps an index from channel name to the stored file.
 */
class ProgrammeCollector(
    private val channelCount: Ref.IntRef,
    private val programmeCount: Ref.IntRef,
    private val source: EpgDataSource,
    private val index: LinkedHashMap<String, String>,
) : FlowCollector<ProgrammeList> {

    override suspend fun emit(value: ProgrammeList) = mergeProgrammes(value)

    suspend fun mergeProgrammes(programmeList: ProgrammeList) {
        // Counts every emitted list, including those later merged into an existing file, so the
        // count can exceed the number of files.
        channelCount.element++
        programmeCount.element += programmeList.programmes.size

        // The key comes from the hash of the whole collection of names, so lists with equal names
        // share one file.
        val key = programmeList.name.hashCode().toString()
        val file = File(source.cacheDir, key)

        if (file.exists()) {
            // Same channel stored before: merge both programme lists into that file
            val existing = withContext(Dispatchers.IO) { readCbor(file) }
            // distinct drops only programmes that are equal in every field, and copy keeps the new
            // list's other fields.
            val merged = (programmeList.programmes + existing.programmes)
                .distinct()
                .sortedWith(compareBy<Programme> { it.startTime })
            val updated = programmeList.copy(programmes = merged)
            withContext(Dispatchers.IO) { writeCbor(file, updated) }
            // Returns before the index loop, so the index is left unchanged on the merge path.
            return
        }

        withContext(Dispatchers.IO) { writeCbor(file, programmeList) }

        // An already indexed name keeps the file with more programmes
        for (channelName in programmeList.name) {
            if (!index.containsKey(channelName)) {
                index[channelName] = key
                continue
            }
            // If the previously indexed file cannot be read, the failure is swallowed and the old
            // entry stays.
            runCatching {
                val previous = withContext(Dispatchers.IO) {
                    readCbor(File(source.cacheDir, index.getValue(channelName)))
                }
                // A tie keeps the previous file: 5 programmes against 5 leaves the index
                // unchanged.
                if (previous.programmes.size < programmeList.programmes.size) {
                    index[channelName] = key
                }
                Logger.debug(
                    source.tag,
                    "Channel already indexed name=" + channelName + ", prev programmes=" + previous.programmes.size +
                        ", current programmes=" + programmeList.programmes.size + ", keep " +
                        (if (previous.programmes.size >= programmeList.programmes.size) "previous" else "current") +
                        " one",
                )
            }
        }
    }
}
