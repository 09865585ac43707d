package app.pipeline

import android.graphics.Bitmap
import app.player2.FrameExtractor
import app.player2.MediaSource
import app.http.HttpClients
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

class M3u8VideoFrameExtractor : FrameExtractor("M3u8VideoFrameExtractor") {

    /**
     * Created on first extract, so the settings read by its constructor are read then.
     */
    private val commonExtractor by lazy { CommonVideoFrameExtractor() }

    override suspend fun extract(source: MediaSource): Bitmap? {
        // With no segment found, nothing is extracted; the playlist url itself is never tried.
        val url = resolveSegmentUrl(source) ?: return null
        // Only the url changes; headers and other source fields are kept.
        return commonExtractor.extract(source.copy(url = url))
    }

    override fun canExtract(source: MediaSource): Boolean = source.url.contains("m3u8")

    // First .ts segment of the playlist, asked for with the headers the segment is read with; relative entries are
    // resolved against the playlist url.
    suspend fun resolveSegmentUrl(source: MediaSource): String? {
        val url = source.url
        val headers = CommonVideoFrameExtractor.headers(commonExtractor, source)
        val content = withContext(Dispatchers.IO) { HttpClients.buildClient(null, null, null, null, headers["User-Agent"], null, headers - "User-Agent", null).build().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() } }
        return content.lines().firstOrNull { line ->
            line.isNotBlank() && !line.startsWith("#") && line.contains(".ts", ignoreCase = true)
        }?.let { segment ->
            if (segment.startsWith("http://") || segment.startsWith("https://")) segment
            else url.toHttpUrl().resolve(segment)?.toString()
        }.also { if (it == null) FrameLog.log("No TS segments found in m3u8 url=$url", null) }
    }
}

/** A copy of the source with another url; headers and other fields are kept. */
private fun MediaSource.copy(url: String): MediaSource = MediaSource.copy(this, url, null, 4)

/** Messages of the frame extractors go to their registry's logger. */
private object FrameLog {
    fun log(message: String, error: Throwable?) = FrameExtractor.FRAME_EXTRACTOR_TAG.logger.warn(message, error)
}
