package frames

import app.logging2.AppLogger
import app.player2.MediaSource

/** Grabs a still frame of a media source (AsyncPipelineContinuation kind 17), logging under [logger]. */
class FrameLoader {
    @JvmField
    val logger = AppLogger("FrameLoader")

    companion object {
        /** The HTTP headers to open [source] with. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun headersFor(loader: FrameLoader, source: MediaSource): Map<String, String> =
            (source.httpSpec?.allHeaders as Map<String, String>?) ?: emptyMap()
    }
}
