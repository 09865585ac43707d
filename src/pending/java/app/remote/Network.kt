package app.remote

import app.discovery.Progress
import app.media2.MediaHelper
import app.uricache.UriData
import app.uricache.UriData.Companion.resolveStream
import app.uricache.UriFetcherRegistry
import app.uricache.UriSpecRegistry
import java.io.InputStream

/** Downloads for the full XMLTV source, through the fetchers and the URI cache. */
object Network {
    @JvmField
    val client = Client()

    class Client {
        /** Opens [url]; with [force] the fetcher is asked even when the cached copy is valid. */
        suspend fun download(url: String, force: Boolean = false): Download {
            if (!force) return Download(UriFetcherRegistry.registry.openSource(url))
            val (uri, attributes) = UriSpecRegistry.registry.parseUri(url)
            val fetched = UriFetcherRegistry.registry.findFetcher(uri).fetch(uri, attributes)
            val cache = with(MediaHelper) { uri.newSpec(attributes, null) }
            return Download(UriData(uri, fetched.stream, cache, fetched.onClose))
        }
    }

    class Download(val data: UriData) {
        /** The content, stored in the cache on the way when the uri has a cache key. */
        suspend fun openStream(progress: Progress?): InputStream {
            val stream = data.resolveStream()
            return progress?.track(stream) ?: stream
        }
    }
}
