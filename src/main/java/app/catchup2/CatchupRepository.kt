/*
 * Builds the list of catch-up groups for one channel source. Each loaded channel group becomes a
 * CatchupSource, and groups matched by the secondary provider are dropped. Up to two combined
 * groups may be appended after the rest. getPrograms and loadPrograms differ only in which loader
 * call supplies the groups; both return null when that call does, and otherwise hand the groups to
 * buildCatchupPrograms.
 */
package app.catchup2

import app.channel.ChannelGroup
import app.channel.ChannelGroupCompanion
import app.channel.ChannelPos
import app.channel.ChannelSource
import app.television.state.EpgGroupSource
import app.television.state.EpgProviderSource

class CatchupRepository(
  source: ChannelSource,
  val sources: EpgSourceLoader,
  isExcluded: Boolean,
) : EpgProviderSource(
    dataSource = source,
    isExcluded = isExcluded,
  ) {

  override fun getPrograms(
    includeDeduplicated: Boolean,
    includeMatched: Boolean,
  ): List<EpgGroupSource>? {
    val allPrograms = sources.getLoader().getSources() ?: return null
    return buildCatchupPrograms(
      allPrograms = allPrograms,
      includeDeduplicated = includeDeduplicated,
      includeMatched = includeMatched,
    )
  }

  override suspend fun loadPrograms(
    includeDeduplicated: Boolean,
    includeMatched: Boolean,
  ): List<EpgGroupSource>? {
    val allPrograms = sources.getLoader().close() ?: return null
    return buildCatchupPrograms(
      allPrograms = allPrograms,
      includeDeduplicated = includeDeduplicated,
      includeMatched = includeMatched,
    )
  }

  fun buildCatchupPrograms(
    allPrograms: List<ChannelGroup>,
    includeDeduplicated: Boolean,
    includeMatched: Boolean,
  ): List<EpgGroupSource> {
    // The ChannelPos holds this source's name and the group name with a null channel name, so
    // secondary-provider entries are matched per group; a match removes the whole group instead of
    // only flagging it.
    val items = allPrograms
      .map { channelGroup ->
        val pos = ChannelPos(dataSource?.name, channelGroup.name, null, false, false)
        CatchupSource(
          channelGroup = channelGroup,
          repository = this@CatchupRepository,
          isExcluded = sources.secondaryProvider().any { item -> item.matches(pos) },
          sources = sources,
        )
      }
      .filterNotTo(ArrayList<EpgGroupSource>()) { item -> item.isExcluded }

    // Both combined groups get the already filtered items list, so excluded groups never feed
    // them.
    val dedupItem = if (includeDeduplicated && !isExcluded) {
      CatchupDedupSource(
        repository = this@CatchupRepository,
        programs = items,
        dataSource = ChannelGroupCompanion.getDefault()
      )
    } else {
      null
    }

    var channelMatchSource: ChannelMatchSource? = null
    if (includeMatched && sources.primaryProvider().any { channelGroup ->
        channelGroup.sourceName == sourceName
      }
    ) {
      channelMatchSource = ChannelMatchSource(
        repository = this@CatchupRepository,
        sources = sources,
        channels = items,
        dataSource = ChannelGroupCompanion.getAll()
      )
    }

    // Combined groups always come after the regular ones; with three loaded groups, one excluded
    // and both combined groups built, the result has four entries.
    return items + listOfNotNull(dedupItem, channelMatchSource)
  }
}
