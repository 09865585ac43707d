package app.television.state

import app.channel.ChannelSource

/**
 * The node of one channel source in the channel tree: it lists the group nodes, from the cache
 * ([getPrograms]) or by loading them ([loadPrograms]). An excluded source shows no "__all" group.
 */
abstract class EpgProviderSource(
    val dataSource: ChannelSource?,
    val isExcluded: Boolean = false,
) : SourceItem(dataSource?.name, dataSource) {
    val sourceName: String? get() = dataSource?.name

    abstract fun getPrograms(includeDeduplicated: Boolean, includeMatched: Boolean): List<EpgGroupSource>?

    abstract suspend fun loadPrograms(includeDeduplicated: Boolean, includeMatched: Boolean): List<EpgGroupSource>?
}
