package app.remote

import app.media2.MediaHelper
import app.uricache.UriFetcherRegistry
import app.uricache.UriSpecRegistry

/** A source URI seen through the fetchers and the URI cache. */
class RemoteFile(val url: String) {
    private val parsed = UriSpecRegistry.registry.parseUri(url)

    /**
     * When the cached copy was stored; Long.MAX_VALUE when there is no valid copy, so anything
     * built from it counts as older.
     */
    suspend fun lastModified(): Long = with(MediaHelper) { parsed.uri.newSpec(parsed.attributes, null) }.getCacheAge()

    companion object {
        /** True when a registered fetcher handles the file's uri. */
        suspend fun exists(file: RemoteFile): Boolean = runCatching {
            UriFetcherRegistry.registry.findFetcher(file.parsed.uri).handles(file.parsed.uri)
        }.getOrDefault(false)
    }
}
