/*
 * Builds channel groups from a playlist whose parsing depends on mode. Mode 0 runs a
 * PlaylistLoader on the IO dispatcher, and any other mode runs a DispatchingSuspendLambda there.
 * parseGroups walks the GroupData values and gives each group's CounterSupplier one shared IntRef.
 * parseGroup makes one Channel per name from that group's uri lists. No EPG urls are ever
 * reported.
 */
package app.channel.parser

import alias.ChannelDataParser
import app.channel.Channel
import app.channel.ChannelGroup
import app.channel.ChannelLine
import app.http.PluginHost
import app.configs.DispatchingSuspendLambda
import app.uricache.AttributeMap
import app.uricache.attributesOf
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TypedPlaylist(val mode: Int, name: String, data: String, isUrl: Boolean) : ChannelDataParser(name, data, isUrl) {

    @Suppress("UNCHECKED_CAST")
    override suspend fun parse(): List<Pair<ChannelGroup, List<Channel>>> {
        return when (mode) {
            // Loader argument 1 here, against 0 in the M3U parser, selects the loader's work for
            // this class.
            0 -> withContext(Dispatchers.IO, PlaylistLoader(this@TypedPlaylist, 1))
            else -> withContext(Dispatchers.IO, DispatchingSuspendLambda(this@TypedPlaylist, null, 18) as suspend CoroutineScope.() -> Any?)
        } as List<Pair<ChannelGroup, List<Channel>>>
    }

    /** The playlist text, as the simple mode (one channel per line) reads it. */
    @JvmField
    val content: String = data

    /** The channels of the simple mode, merged as [filterDuplicates] does. */
    @Suppress("UNCHECKED_CAST")
    fun parseLines(channels: List<Channel>): List<Channel> = filterDuplicates(channels) as List<Channel>

    override fun parseEpgUrls(): List<String> {
        return emptyList()
    }

    suspend fun parseGroups(map: Map<String, GroupData>): List<Pair<ChannelGroup, List<Channel>>> {
        val list = mutableListOf<Pair<ChannelGroup, List<Channel>>>()
        val index = Ref.IntRef()
        // Map keys are ignored, and each group takes its name and password from its GroupData.
        map.values.forEach {
            // The second CounterSupplier argument is 1 here but 0 in the M3U parser, while both
            // share one IntRef across groups.
            val channels = parseGroup(it, CounterSupplier(index, 1))
            list.add(Pair(ChannelGroup(it.name, channels.size, it.password), channels))
        }
        return list
    }

    suspend fun parseGroup(data: GroupData, counter: CounterSupplier): List<Channel> {
        val groupChannels = mutableListOf<Channel>()
        for ((name, ds) in data.uriMap) {
            // standardName is looked up once and used for both the second and the fourth name
            // arguments below.
            val standardName = PluginHost.loadSync(name)
            // Unlike the M3U parser, lines are not de-duplicated by uri here, and the group
            // metadata is applied to every line.
            val lines = ds.toList().map {
                // 获取UA信息
                val (uri, lineName, ua) = parseUri(it)
                ChannelLine(uri as String, attributesOf(data.metadata, ua as AttributeMap), lineName as String?)
            }
            // No logo is available in this format, so it is null.
            groupChannels.add(Channel(counter.invoke() as Int, name, standardName, name, standardName, null, lines, 0))
        }
        @Suppress("UNCHECKED_CAST")
        return filterDuplicates(groupChannels) as List<Channel>
    }

    companion object {
        val commentPrefixes = arrayOf("//", "#")
        /**
         * Only comma forms separate values here; semicolons are not separators, unlike in the M3U
         * parser.
         */
        val separators = arrayOf(",", "，")
    }
}
