package app.uricache

import app.registry.RegistryEntry
import java.io.InputStream

/** What a fetcher hands back: the content stream, the attributes it learned and what runs on close. */
class FetchedStream(
    val stream: InputStream,
    val attributes: AttributeMap,
    val onClose: (() -> Unit)?,
)

/**
 * Reads the content behind one kind of URI. The fetcher registry takes the first entry whose
 * [handles] holds, else its default.
 */
abstract class UriFetcher(key: String) : RegistryEntry(key) {

    abstract fun handles(uri: String): Boolean

    abstract suspend fun fetch(uri: String, extra: AttributeMap): FetchedStream

    /** Writes [data] back to [uri]; only fetchers of writable places override this. */
    open suspend fun store(uri: String, data: String, extra: AttributeMap) {
        throw UnsupportedOperationException("Store not supported uri=$uri, fetcher=$key")
    }

    companion object {
        /**
         * Wraps a fetched stream with no attributes. [mask] is the default-argument mask of the
         * callers: bit 2 set means no onClose was given.
         */
        @JvmStatic
        fun wrapStream(fetcher: UriFetcher, stream: InputStream, onClose: (() -> Unit)?, mask: Int): FetchedStream =
            FetchedStream(stream, AttributeMap(), if (mask and 2 != 0) null else onClose)
    }
}
