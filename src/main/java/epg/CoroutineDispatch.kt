package epg

import app.channel.ChannelPos
import app.television.state.ChannelGroup
import app.television.state.EpgChannelSource
import app.television.state.EpgProviderSource

/** Finds channel nodes in the channel tree under the given source nodes, for the multi-view list. */
class CoroutineDispatch {

    /** The channel to start with when no position is asked for: the saved channel, else the first one. */
    suspend fun resolveAll(sources: List<*>): EpgChannelSource? =
        ChannelGroup.findDefault(sources.filterIsInstance<EpgProviderSource>())

    /** The channel at pos (source, group and channel name), or null where the tree has none. */
    suspend fun resolveAt(sources: List<*>, pos: ChannelPos): EpgChannelSource? {
        for (source in sources.filterIsInstance<EpgProviderSource>()) {
            if (source.sourceName != pos.sourceName) continue
            val groups = source.getPrograms(true, true) ?: source.loadPrograms(true, true) ?: continue
            for (group in groups) {
                if (group.groupName != pos.groupName) continue
                val channels = group.getPrograms() ?: group.fetchPrograms() ?: continue
                channels.firstOrNull { it.name == pos.name }?.let { return it }
            }
        }
        return null
    }

    companion object {
        @JvmField
        val instance = CoroutineDispatch()
    }
}
