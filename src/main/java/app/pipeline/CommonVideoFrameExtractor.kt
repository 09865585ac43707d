/*
 * Pulls one frame from an http video source as a Bitmap. For urls holding ":5140/" or sources
 * whose specParams have "snapshot", extract first tries an external ffmpeg process. When that path
 * is skipped or yields null, it falls back to MediaMetadataRetriever. Both paths run on
 * Dispatchers.IO and send the headers built by the companion's headers.
 */
package app.pipeline

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import app.channels.TaskCoroutine
import app.http.HttpRequestSpec
import app.player2.FrameExtractor
import app.player2.MediaSource
import app.settings3.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class CommonVideoFrameExtractor : FrameExtractor("CommonVideoFrameExtractor") {
    private val userAgent  = AppSettings.get().videoPlayerUserAgent2
    private val maxFrames  = Int.MAX_VALUE
    override fun frameLimit() = maxFrames

    companion object {
        const val DEFAULT_INDEX = 0

        // Request headers of the source, with the app's user agent when the source sets none.
        @JvmStatic
        fun headers(extractor: CommonVideoFrameExtractor, source: MediaSource): Map<String, String> {
            val spec = source.httpSpec ?: HttpRequestSpec(null, null, null, null, null, null, null, null, 255)
            // The source's own user agent wins. Otherwise the one read from AppSettings when this
            // extractor was built is used. The remaining fields come from the source's spec.
            return HttpRequestSpec(source.httpSpec?.userAgent ?: extractor.userAgent, spec.cookies, spec.headers, spec.timeout, spec.retryCount, spec.retryInterval, spec.proxy, spec.hosts, 0).allHeaders as Map<String, String>
        }
    }

    override suspend fun extract(source: MediaSource): Bitmap? {
        if (source.url.contains(":5140/") || source.specParams.has("snapshot")) {
            val bitmap = withContext(Dispatchers.IO) { extractFfmpeg(source) }
            if (bitmap != null) return bitmap
        }
        return withContext(Dispatchers.IO) { extractCommon(source) }
    }

    override fun canExtract(source: MediaSource): Boolean =  source.url.startsWith("http")

    // One frame through an ffmpeg program on the path, as PNG on its output; null when there is
    // none or it gives no frame.
    private fun extractFfmpeg(source: MediaSource): Bitmap? = try {
        // Each header becomes one "Key: Value\r\n" line, and the lines are joined into the single
        // string that ffmpeg's -headers option takes. With no headers, the option is left out.
        val headerLines = headers(this, source).entries.joinToString("") { "${it.key}: ${it.value}\r\n" }
        val command = mutableListOf("ffmpeg", "-loglevel", "error")
        if (headerLines.isNotEmpty()) command += listOf("-headers", headerLines)
        command += listOf("-i", source.url, "-frames:v", "1", "-f", "image2pipe", "-vcodec", "png", "-")
        val process = ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start()
        // Standard output is read to the end before waitFor, so the process cannot stall on a full
        // pipe while this thread waits for it to exit.
        val bytes = process.inputStream.use { it.readBytes() }
        process.waitFor()
        if (bytes.isEmpty()) null else BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    } catch (e: Exception) {
        // Any exception, such as start failing when no ffmpeg is on the path, gives null so that
        // extract falls back to the retriever.
        null
    }

    // A frame near the start through MediaMetadataRetriever (TaskCoroutine kind 12 picks the time).
    @Suppress("UNCHECKED_CAST")
    private suspend fun extractCommon(source: MediaSource): Bitmap? {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(source.url, headers(this, source))
            return coroutineScope(TaskCoroutine(retriever, null, 12) as suspend CoroutineScope.() -> Bitmap?)
        } finally {
            // Runs even when setDataSource or the frame task throws or is cancelled.
            retriever.release()
        }
    }

}
