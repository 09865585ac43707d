package app.discovery

import app.logging2.AppLogger
import java.io.ByteArrayInputStream
import java.io.FileInputStream
import java.io.FilterInputStream
import java.io.InputStream

/**
 * Progress of one EPG refresh: [onProgress] receives the percentage done (0..100).
 */
class Progress(
    val logger: AppLogger?,
    val onProgress: (Int) -> Unit,
) {
    private var last = -1

    fun report(percent: Int) {
        val value = percent.coerceIn(0, 100)
        if (value == last) return
        last = value
        runCatching { onProgress(value) }.onFailure { logger?.warn("Progress callback failed", it) }
    }

    /** Reports the share of [stream] read so far, when its length is known (a file or bytes). */
    fun track(stream: InputStream): InputStream {
        if (stream !is FileInputStream && stream !is ByteArrayInputStream) return stream
        val total = runCatching { stream.available().toLong() }.getOrDefault(0L)
        if (total <= 0L) return stream
        return object : FilterInputStream(stream) {
            var read = 0L

            override fun read(): Int = super.read().also { if (it >= 0) advance(1) }

            override fun read(b: ByteArray, off: Int, len: Int): Int =
                super.read(b, off, len).also { if (it > 0) advance(it.toLong()) }

            private fun advance(count: Long) {
                read += count
                report((read * 100 / total).toInt())
            }
        }
    }
}
