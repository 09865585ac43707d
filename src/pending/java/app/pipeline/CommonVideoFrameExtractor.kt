package app.pipeline

import android.graphics.Bitmap
import app.http.HttpRequestSpec
import app.player2.FrameExtractor
import app.player2.MediaSource
import app.settings3.AppSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CommonVideoFrameExtractor : FrameExtractor("CommonVideoFrameExtractor") {
    private val userAgent  = AppSettings.get().videoPlayerUserAgent2
    /**
     * Reported through frameLimit(), so callers see no practical cap on frame count.
     */
    private val maxFrames  = Int.MAX_VALUE
    override fun frameLimit() = maxFrames

    companion object {
        const val DEFAULT_INDEX = 0

        // Request headers of the source, with the app's user agent when the source sets none.
        @JvmStatic
        fun headers(extractor: CommonVideoFrameExtractor, source: MediaSource): Map<String, String> {
            // An empty spec stands in when the source has none, so such sources still get the user
            // agent header.
            val spec = source.httpSpec ?: HttpRequestSpec()
            return spec.copy(userAgent = source.httpSpec?.userAgent ?: extractor.userAgent).allHeaders
        }
    }

    override suspend fun extract(source: MediaSource): Bitmap? {
        // The ffmpeg path is tried first only for these sources; a null result falls through to
        // common extraction.
        if (source.url.contains(":5140/") || source.specParams.has("snapshot")) {
            val bitmap = withContext(Dispatchers.IO) { extractFfmpeg(source) }
            if (bitmap != null) return bitmap
        }
        return withContext(Dispatchers.IO) { extractCommon(source) }
    }

    /**
     * The prefix check also admits https urls.
     */
    override fun canExtract(source: MediaSource): Boolean =  source.url.startsWith("http")

}
