/*
 * Wraps a fetched stream with its CacheEntry and reads it through the cache. When the entry has a
 * key, the stream is first copied into the cache file and that file is read instead. The copy is
 * skipped while isValid holds, and the stored hash is written only after the copy finishes.
 */
package app.uricache

import app.discovery.Progress
import app.logging2.AppLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.Closeable
import java.io.File
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UriData(
    val uri: String,
    val stream: InputStream,
    val source: CacheEntry,
    val onClose: (() -> Unit)?,
) : Closeable {
    val logger = AppLogger("UriData")

    // Read through the cache: content with a cache key is stored there first.
    suspend fun readContent(): String {
        val input = resolveStream()
        return withContext(Dispatchers.IO) {
            // The original stream is left open for close(); a cache-file stream is closed here.
            if (input === stream) input.bufferedReader().readText()
            else input.use { it.bufferedReader().readText() }
        }
    }

    override fun close() {
        // Failures are swallowed; if stream.close throws, onClose is not run.
        runCatching {
            stream.close()
            onClose?.invoke()
        }
    }

    companion object {
        suspend fun UriData.ensureCached(): File = apply {
            // With no key isValid is false, so each call copies the stream again and stores an
            // empty hash.
            if (!source.isValid())
                withContext(Dispatchers.IO) {
                    source.cacheFile.parentFile?.mkdirs()
                    source.cacheFile.outputStream().use { stream.copyTo(it) }
                    source.cacheFile.putHashForFile(source.computeHash())
                }
        }.source.cacheFile

        suspend fun UriData.resolveStream(): InputStream {
            if (!source.hasCacheKey()) return stream
            if (!source.isValid())
                withContext(Dispatchers.IO) {
                    source.cacheFile.parentFile?.mkdirs()
                    source.cacheFile.outputStream().use { stream.copyTo(it) }
                    source.cacheFile.putHashForFile(source.computeHash())
                }
            return withContext(Dispatchers.IO) { source.cacheFile.inputStream() }
        }

        /** resolveStream with an explicit continuation, tracked by progress when given (SuspendTask kind 16). */
        @JvmStatic
        fun openStream(data: UriData, progress: Progress?, continuation: Continuation<Any?>): Any? =
            suspend {
                val stream = data.resolveStream()
                // Uses the raw stream when no progress is given or track returns null; the call
                // returns either the value or the suspension marker.
                progress?.track(stream) ?: stream
            }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
