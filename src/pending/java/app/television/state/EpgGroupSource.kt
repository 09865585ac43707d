package app.television.state

import app.channel.ChannelGroup

/**
 * The node of one channel group under its source node: it lists the channel nodes, from the
 * cache ([getPrograms]) or by loading them ([fetchPrograms]).
 */
abstract class EpgGroupSource(
    val dataSource: ChannelGroup,
    val parent: EpgProviderSource,
    val isExcluded: Boolean = false,
) {
    val groupName: String get() = dataSource.name

    abstract fun getPrograms(): List<EpgChannelSource>?

    abstract suspend fun fetchPrograms(): List<EpgChannelSource>?
}
