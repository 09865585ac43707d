/*
 * Holds registry entries and resolves them by key, by keyword, or by asking each entry whether it
 * handles a given input. The same entries are cast to parser factories, URI fetchers or WebView
 * factories, and the first one that accepts wins. The registered default entry is the fallback
 * whenever nothing accepts, so registerDefault must run before any resolver needs it. openSource
 * parses a source string and passes it to loadFromCache, which serves a valid cached copy or else
 * fetches through a fetcher. storeData writes through the same fetcher lookup.
 */
package alias

import app.uricache.UriSpecRegistry

import android.content.Context
import android.util.Base64
import android.util.Base64InputStream
import app.channel.ChannelSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.media2.MediaHelper
import app.registry.EntryRegistry
import app.registry.RegistryEntry
import app.uricache.AttributeMap
import app.uricache.UriData
import app.uricache.UriFetcher
import app.webview.engine.WebViewFactory
import java.io.File

class SourceRegistry(
    name: String
) : EntryRegistry(name) {

    private var defaultEntry: RegistryEntry? = null
    private val overrideDefault = true

    /**
     * Lookup order is the exact key first, then the first entry whose keyword matches, then the
     * default entry only if it also matches the keyword.
     */
    override fun findEntry(key: String): RegistryEntry? {
        val entry = entries[key] as RegistryEntry?
            ?: getEntries<RegistryEntry>().firstOrNull { it.matchesKeyword(key) }
            ?: defaultEntry?.takeIf { it.matchesKeyword(key) }
        // Null is returned, with a warning, only when all three lookups fail.
        if (entry == null) logger.warn("Not found entry=$key")
        return entry
    }

    fun find(key: String): RegistryEntry? = findEntry(key)

    suspend fun openSource(
        source: String,
        file: File? = null,
        useCache: Boolean = false
    ): UriData {
        // parseUri splits the source string into the bare URI and its attribute map.
        val (uri, attrs) = UriSpecRegistry.registry.parseUri(source)
        return loadFromCache(uri, attrs, file, useCache)
    }

    fun resolveFactory(
        data: String,
        source: ChannelSource,
        ignoreErrors: Boolean
    ): ChannelDataParser {
        val context = source.name

        // An exception thrown by accepts is logged and counted as a refusal, so the scan moves on
        // to the next factory.
        val factory = getEntries<RegistryEntry>()
            .asSequence()
            .map { it as ChannelDataParserFactory }
            .firstOrNull { factory ->
                runCatching { factory.accepts(data) }.getOrElse {
                    ChannelDataParserFactory.LOG.logger.warn(
                        "Support check failed source=$context, factory=${factory.key}",
                        it
                    )
                    false
                }
            }
            ?: requireDefaultEntry() as ChannelDataParserFactory

        logger.debug("Factory resolved source=$context, factory=${factory.key}")
        return factory.create(data, ignoreErrors)
    }

    fun requireDefaultEntry(): RegistryEntry =
        defaultEntry ?: throw IllegalStateException("Default entry is not registered for register=$name")

    /**
     * The entry is registered as a normal entry as well, so findEntry and the resolvers can also
     * find it by key.
     */
    fun registerDefault(entry: RegistryEntry) {
        val key = entry.key
        register(entry)
        val default = defaultEntry
        when {
            // When a default exists and overrideDefault is set, the newer entry replaces it.
            default != null && overrideDefault -> {
                defaultEntry = entry
                logger.warn("Already registered default=$key, overriding")
            }

            default != null -> {
                logger.warn("Already registered default=$key, not overriding")
            }

            else -> {
                defaultEntry = entry
                logger.verbose("Register default=$key")
            }
        }
    }

    suspend fun loadFromCache(
        uri: String,
        attributes: AttributeMap,
        file: File?,
        useCache: Boolean
    ): UriData {
        val cache = with(MediaHelper) { uri.newSpec(attributes, file) }
        // The hash is computed on the IO dispatcher only when useCache is set, before isValid
        // decides between the cache and a fresh fetch.
        if (useCache) {
            withContext(Dispatchers.IO) {
                cache.computeHash()
            }
        }
        return if (cache.isValid()) {
            cache.openStream()
        } else {
            val fetcher = findFetcher(uri)
            val fetchResult = fetcher.fetch(uri, attributes)
            // With a "base64" attribute, the fetched stream is decoded while it is read, using
            // Android's DEFAULT flags.
            val stream = if (attributes.hasAttribute("base64")) {
                Base64InputStream(fetchResult.stream, 0)
            } else {
                fetchResult.stream
            }
            val metadata = fetchResult.attributes
            val attributes2 = attributes.attrs
            val merged = if (metadata.attrs.isNotEmpty() && attributes2.isNotEmpty()) {
                val key = attributes2 + metadata.attrs
                AttributeMap(key)
            } else null
            // The caller receives the possibly decoding stream together with the cache spec and
            // the fetcher's close callback.
            UriData(uri, stream, cache, fetchResult.onClose)
        }
    }

    suspend fun storeData(
        uriString: String,
        stringData: String
    ) {
        val (uri, attrs) = UriSpecRegistry.registry.parseUri(uriString)
        val value = if (attrs.hasAttribute("base64")) {
            // Encodes with Android's DEFAULT flags, which wrap the output with line breaks.
            Base64.encodeToString(stringData.toByteArray(Charsets.UTF_8), 0)
        } else {
            stringData
        }
        val fetcher = findFetcher(uri)
        fetcher.store(uri, value, attrs)
    }

    fun findFetcher(uri: String): UriFetcher {
        return getEntries<RegistryEntry>()
            .asSequence()
            .map { it as UriFetcher }
            .firstOrNull { fetcher ->
                runCatching { fetcher.handles(uri) }.getOrElse {
                    logger.warn("Support check failed uri=$uri, fetcher=${fetcher.key}", it)
                    false
                }
            } ?: requireDefaultEntry() as UriFetcher
    }

    /**
     * A non-null name is first looked up in the WebViewFactory.LOG registry. Only when that gives
     * nothing is the first factory reporting isAvailable for this context used, and failing that
     * the default.
     */
    fun Context.resolveContextFactory(name: String?): WebViewFactory {
        val byName = name?.let {
            WebViewFactory.LOG.findEntry(it) as WebViewFactory?
        }
        if (byName != null) return byName

        return getEntries<RegistryEntry>()
            .asSequence()
            .map { it as WebViewFactory }
            .firstOrNull { factory ->
                runCatching {
                    factory.isAvailable(this)
                }.getOrElse {
                    WebViewFactory.LOG.logger.warn(
                        "Support check failed factory=${factory.key}",
                        it
                    )
                    false
                }
            }
            ?: requireDefaultEntry() as WebViewFactory
    }
}
