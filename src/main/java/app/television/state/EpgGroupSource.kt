package app.television.state

import app.channel.ChannelGroup

/**
 * The node of one channel group under its source node: it lists the channel nodes, from the
 * cache ([getPrograms]) or by loading them ([fetchPrograms]). The group list's rows read it as
 * the group state of its source and group.
 */
abstract class EpgGroupSource(
    val dataSource: ChannelGroup,
    val parent: EpgProviderSource,
    val isExcluded: Boolean = false,
) : ChannelGroupState(parent.dataSource, dataSource) {
    val groupName: String get() = dataSource.name

    /** The group's own position: its source and name with no channel, so it matches every channel of the group. */
    val channelPos: app.channel.ChannelPos get() = app.channel.ChannelPos(parent.sourceName, 4, groupName, null)

    abstract fun getPrograms(): List<EpgChannelSource>?

    abstract suspend fun fetchPrograms(): List<EpgChannelSource>?
}
