package app.cache

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock as withMutex

/**
 * A list a channel data source keeps in memory after loading it from its cache file: [withLock] hands the held
 * value (null when none is loaded) to its block under a lock, so two callers do not load the file twice; [commit]
 * keeps a loaded value; [persist] drops it once new files are written, so the next access reads them.
 * [kind] is the holder kind the callers pass.
 */
class ChannelCache<T>(val kind: Int) {
    private val mutex = Mutex()

    @Volatile
    var value: T? = null
        private set

    suspend fun <R> withLock(block: suspend (T?) -> R): R = mutex.withMutex { block(value) }

    fun commit(loaded: T?) {
        value = loaded
    }

    suspend fun persist() {
        mutex.withMutex { value = null }
    }
}
