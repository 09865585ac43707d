package app.uricache

import app.discovery.Progress
import app.media2.MediaHelper
import app.uricache.UriData.Companion.resolveStream
import java.io.File
import java.io.InputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** Downloads for the EPG sources, through the registered URI fetchers and the URI cache. */
object Network {
    @JvmField
    val client = Client()

    class Client {
        /**
         * Opens [url], cached under [cacheDir] (the app's cache when null) when the url has a
         * cache key. With [force] the fetcher is asked even when the cached copy is valid.
         */
        suspend fun download(url: String, cacheDir: File? = null, force: Boolean = false): Download {
            if (!force) return Download(UriFetcherRegistry.registry.openSource(url, cacheDir))
            val (uri, attributes) = UriSpecRegistry.registry.parseUri(url)
            val fetched = UriFetcherRegistry.registry.findFetcher(uri).fetch(uri, attributes)
            val cache = with(MediaHelper) { uri.newSpec(attributes, cacheDir) }
            return Download(UriData(uri, fetched.stream, cache, fetched.onClose))
        }
    }

    class Download(val data: UriData) {
        suspend fun text(): String = data.use { it.readContent() }

        suspend fun json(): JsonElement = Json.parseToJsonElement(text())

        /** The content, stored in the cache on the way when the uri has a cache key. */
        suspend fun openStream(progress: Progress?): InputStream {
            val stream = data.resolveStream()
            return progress?.track(stream) ?: stream
        }
    }
}
