/*
 * Builds channel groups from M3U playlist text. parse runs a PlaylistLoader on the IO dispatcher
 * and casts its result, while parseGroups and parseGroupChannels turn data that is already grouped
 * by group key and channel name into ChannelGroup and Channel objects. Every group's
 * CounterSupplier is built on one shared IntRef. The companion holds the regexes and separators
 * used to read header attributes and EPG urls.
 */
package app.channel.parser

import alias.ChannelDataParser
import app.channel.Channel
import app.channel.ChannelGroup
import app.channel.ChannelLine
import app.http.PluginHost
import app.uricache.AttributeMap
import app.uricache.attributesOf
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class M3uPlaylist(playlistName: String, data: String, isUrl: Boolean) : ChannelDataParser(playlistName, data, isUrl) {

    @Suppress("UNCHECKED_CAST")
    override suspend fun parse(): List<Pair<ChannelGroup, List<Channel>>> {
        // The unchecked cast holds only if the loader returns a list of group and channel pairs;
        // anything else fails later, when an element is used.
        return withContext(Dispatchers.IO, PlaylistLoader(this@M3uPlaylist, 0)) as List<Pair<ChannelGroup, List<Channel>>>
    }

    override fun parseEpgUrls(): List<String> {
        // Matches from x-tvg-url come first, then url-tvg, in document order; a value may list
        // several urls separated by commas. Duplicates are kept.
        val tvg = mutableListOf<String>()
        listOf(tvgUrlPattern, urlTvgPattern)
            .forEach { pattern -> pattern.findAll(data).forEach { tvg.addAll(splitValues(it.groupValues[1])) } }
        return tvg.toList()
    }

    suspend fun parseGroups(map: Map<String, Map<String, List<LineData>>>): List<Pair<ChannelGroup, List<Channel>>> {
        val list = mutableListOf<Pair<ChannelGroup, List<Channel>>>()
        val index = Ref.IntRef()
        map.forEach {
            // A fresh CounterSupplier is made per group, but each one wraps the same IntRef
            // created above.
            val channels = parseGroupChannels(it.value, CounterSupplier(index, 0))
            // A key such as "News_abc" gives the name "News" and the third argument "abc". "News"
            // or "News_ " gives null, and anything after a second underscore is dropped.
            val name = it.key.split("_")
            val channelGroup = ChannelGroup(name[0].trim(), channels.size, name.getOrNull(1)?.trim().takeUnless { s -> s.isNullOrBlank() })
            list.add(Pair(channelGroup, channels))
        }
        return list
    }

    suspend fun parseGroupChannels(map: Map<String, List<LineData>>, counter: CounterSupplier): List<Channel> {
        val groupChannels = mutableListOf<Channel>()
        for ((name, ds) in map) {
            // 去除重复的链接
            val uris = ds.distinctBy { it.uri }
            val lines = uris.map {
                // 获取UA信息
                val (uri, lineName, ua) = parseUri(it.uri)
                ChannelLine(uri as String, attributesOf(it.metadata, ua as AttributeMap), lineName as String?)
            }
            // Channel metadata comes only from the first entry, so ds must not be empty or first()
            // throws.
            val data = ds.first()
            val tvgId = data.metadata["tvg-id"].takeUnless { it.isNullOrBlank() }
            val tvgName = data.metadata["tvg-name"].takeUnless { it.isNullOrBlank() }
            val logo = data.metadata["tvg-logo"].takeUnless { it.isNullOrBlank() }
            // With a blank tvg-id and tvg-name "A", the fourth argument is "A" and the fifth is
            // loadSync("A"); a present tvg-id fills both unchanged.
            groupChannels.add(Channel(counter.invoke() as Int, name, PluginHost.loadSync(name), tvgId ?: tvgName ?: name, tvgId ?: PluginHost.loadSync(tvgName ?: name), logo, lines, 0))
        }
        @Suppress("UNCHECKED_CAST")
        return filterDuplicates(groupChannels) as List<Channel>
    }

    companion object {
        val commentPrefixes = listOf("#", "//")
        val separators = arrayOf(",", "，", ";", "；")
        // The channel name follows the last comma of an #EXTINF line.
        val nameSeparators = arrayOf(",", "，")
        /**
         * Keys are letters and hyphens only, and the value runs to the next quote, so an unclosed
         * value still matches.
         */
        val attributePattern = "([a-zA-Z\\-]+)=\"([^\"]*)".toRegex()
        /**
         * The first group runs from the last colon before the first "=" up to that "=", and the
         * second group is the rest of the line.
         */
        val extinfPattern = "^#[^=#]+:([^=]+)=(.*)$".toRegex()
        /**
         * The lazy group stops at the first closing quote, so each attribute yields one value
         * string.
         */
        val tvgUrlPattern = "x-tvg-url=\"(.*?)\"".toRegex()
        val urlTvgPattern = "url-tvg=\"(.*?)\"".toRegex()
        fun parseHeaderAttributes(header: String): Map<String, String> {
            val result = mutableMapOf<String, String>()

            attributePattern.findAll(header).forEach { match ->
                val key = match.groupValues[1].trim()
                val value = match.groupValues[2].trim()
                // When a key repeats, the later value overwrites the earlier one.
                result[key] = value
            }

            return result
        }
        fun splitValues(data: String): List<String> {
            // "a.xml，b.xml; ;c" yields ["a.xml", "b.xml", "c"]. Blank pieces left by doubled or
            // trailing separators are dropped.
            return data.split(*separators).map { it.trim() }.filter { it.isNotBlank() }
        }
    }
}
