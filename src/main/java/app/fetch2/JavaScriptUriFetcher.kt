package app.fetch2

import app.jsbridge.QuickJsEvaluator
import app.uricache.AttributeMap
import app.uricache.FetchedStream
import app.uricache.UriFetcherRegistry
import app.uricache.UriFetcher
import java.io.ByteArrayInputStream

/**
 * "javascript://<uri>": reads the script behind <uri> and runs it; the script's result is the
 * content. The spec params are handed to the script as the global `params`.
 */
class JavaScriptUriFetcher(name: String) : UriFetcher(name) {

    override fun handles(uri: String): Boolean = uri.startsWith(PREFIX)

    override suspend fun fetch(uri: String, extra: AttributeMap): FetchedStream {
        val script = UriFetcherRegistry.registry.openSource(uri.removePrefix(PREFIX)).use { it.readContent() }.orEmpty()
        val result = QuickJsEvaluator.runScript(script) { it.injectParams(LinkedHashMap(extra.values)) }
        val content = result?.toString().orEmpty()
        return UriFetcher.wrapStream(this, ByteArrayInputStream(content.toByteArray(Charsets.UTF_8)), null, 3)
    }

    companion object {
        const val PREFIX = "javascript://"
    }
}
