package app.channel.parser

import alias.ChannelDataParser
import app.channel.Channel
import app.channel.ChannelGroup
import app.channel.ChannelLine
import app.configs.DispatchingSuspendLambda
import app.uricache.attributesOf
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TypedPlaylist(val mode: Int, name: String, data: String, isUrl: Boolean) : ChannelDataParser(name, data, isUrl) {

    override suspend fun loadChannelGroups(): List<Pair<ChannelGroup, List<Channel>>> {
        return when (mode) {
            // Only mode 0 uses PlaylistLoader. Any other value takes the dispatching path.
            0 -> withContext(Dispatchers.IO, PlaylistLoader(this@TypedPlaylist, null, 1))
            else -> withContext(Dispatchers.IO, DispatchingSuspendLambda(this@TypedPlaylist, null, 18))
        }
    }

    override fun epgUrls(): List<String> {
        return emptyList()
    }

    private suspend fun parseGroups(map: LinkedHashMap<String, GroupData>): List<Pair<ChannelGroup, List<Channel>>> {
        val list = mutableListOf<Pair<ChannelGroup, List<Channel>>>()
        val index = Ref.IntRef()
        map.values.forEach {
            // The same IntRef is shared across groups, as in the M3U parser.
            val channels = parseGroup(it, CounterSupplier(index, 1))
            list.add(Pair(ChannelGroup(it.name, channels.size, it.password), channels))
        }
        return list
    }

    suspend fun parseGroup(data: GroupData, counter: CounterSupplier): List<Channel> {
        val groupChannels = mutableListOf<Channel>()
        for ((name, ds) in data.uriMap) {
            val standardName = channelAliasKey.loadSync(name)
            // Unlike the M3U parser, repeated URIs are not removed here.
            val lines = ds.toList().map {
                // 获取UA信息
                val (uri, lineName, ua) = parseUri(it)
                // Group-level metadata is applied to every line in the group.
                ChannelLine(uri = uri, specParams = attributesOf(data.metadata, ua), name = lineName)
            }
            groupChannels.add(Channel(counter.nextIndex(), name, standardName, name, standardName, lines = lines))
        }
        return groupChannels.filterDuplicates()
    }

    companion object {
        val commentPrefixes = arrayOf("//", "#")
        /**
         * Semicolons are not separators in this format.
         */
        val separators = arrayOf(",", "，")
    }
}
