/*
 * Maps free-form input such as a channel name to a canonical name, using an alias map that a
 * subclass supplies through fetchAliasMap. The map is fetched once and turned into a suffix list
 * and a lookup table, then cached under a mutex. findAlias strips one suffix, normalises the rest
 * and looks it up in that table.
 */
package alias

import app.http.PluginHost
import app.logging2.LogLevel
import app.registry.RegistryEntry
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.Locale
import kotlin.time.TimeSource

abstract class AliasEntry(
    key: String,
) : RegistryEntry(key) {

    /**
     * Stays null until the first load. It then holds the sorted suffixes and a map from lowercased
     * keyword to canonical name.
     */
    private var aliasIndex: Pair<List<String>, Map<String, String>>? = null
    private val mutex = Mutex()

    abstract suspend fun fetchAliasMap(): Map<String, List<String>>

    suspend fun loadAliases(): Pair<List<String>, Map<String, String>> {
        // Fast path without locking once the index is built.
        aliasIndex?.let { return it }

        return mutex.withLock {
            // Checked again under the lock so that callers racing past the fast path trigger only
            // one fetch.
            aliasIndex?.let { return@withLock it }
            val startTs = TimeSource.Monotonic.markNow()
            try {
                val aliasMap = fetchAliasMap()
                aliasIndex = buildAliasIndex(aliasMap)
                val entry = aliasIndex!!
                logger.log(
                    LogLevel.INFO,
                    "[${startTs.elapsedNow()}] Alias map loaded suffixes=${entry.first.size}, indexed=${entry.second.size}",
                    null
                )
            } catch (ex: Exception) {
                logger.error("Failed to load alias map.", ex)
                // A failure is cached as an empty index. Later calls return it without fetching
                // again, and findAlias then always yields null.
                aliasIndex = Pair(emptyList(), emptyMap())
            }
            aliasIndex!!
        }
    }

    suspend fun findAlias(input: String): String? {
        val (suffixes, lookup) = loadAliases()
        // Suffix matching is case-sensitive on the raw input. For example, with suffixes ["HD"],
        // the input "BBC One HD" becomes "bbc one" before lookup. With no match, removeSuffix("")
        // leaves the input unchanged.
        val suffix = suffixes.firstOrNull { input.endsWith(it) }
        val name = input.removeSuffix(suffix.orEmpty()).trim().toString().lowercase(Locale.ROOT)
        return lookup[name]
    }

    companion object {

        @JvmField
        val channelAliasKey = PluginHost("ChannelAlias")

        // "__suffix" lists suffixes stripped from the input; every other key maps its keywords to itself
        private fun buildAliasIndex(aliasMap: Map<String, List<String>>): Pair<List<String>, Map<String, String>> {
            // Suffixes are sorted longest first, with ties broken by text, so findAlias strips
            // the longest matching suffix.
            val suffixes = aliasMap["__suffix"].orEmpty().sortedWith(compareBy<String>({ -it.length }, { it }))
            // Each keyword and the canonical name itself are lowercased and mapped to the
            // canonical name as written. When keys are duplicated, toMap keeps the last pair. For
            // example, {"News": ["headlines"]} gives "headlines"→"News" and "news"→"News".
            val lookup = aliasMap
                .asSequence()
                .filter { (key, _) -> key != "__suffix" }
                .flatMap { (canonical, keywords) ->
                    keywords.asSequence().plus(canonical).map { it.lowercase(Locale.ROOT) to canonical }
                }
                .toMap()

            return Pair(suffixes, lookup)
        }
    }
}
