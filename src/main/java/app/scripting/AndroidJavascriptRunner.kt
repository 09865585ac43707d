package app.scripting

import android.content.Context
import android.net.Uri
import app.jsbridge.QuickJsEvaluator
import app.player2.MediaSource
import app.uricache.UriFetcherRegistry
import app.video.VideoSourceProcessor

/**
 * Resolves a play URL that points at a mytv-style script (a path ending in ".js"): the script runs
 * with the mytv bridge bound and the URL's query parameters as the global `params`, and the text it
 * returns is the URL that plays.
 */
class AndroidJavascriptRunner(name: String) : VideoSourceProcessor(name) {

    override fun canProcess(mediaSource: MediaSource): Boolean =
        Uri.parse(mediaSource.url).path.orEmpty().endsWith(".js")

    override suspend fun process(context: Context, mediaSource: MediaSource): Any? {
        val script = UriFetcherRegistry.registry.openSource(mediaSource.url).use { it.readContent() }
        val uri = Uri.parse(mediaSource.url)
        val params = LinkedHashMap<String, String>()
        uri.queryParameterNames.forEach { params[it] = uri.getQueryParameter(it).orEmpty() }
        val url = QuickJsEvaluator.runScript(script) { it.injectParams(params) }?.toString()
        require(!url.isNullOrBlank()) { "Script returned no url: ${mediaSource.url}" }
        // Keeps the source's spec params and HTTP spec; only the url changes.
        return MediaSource.copy(mediaSource, url, null, 4)
    }
}
