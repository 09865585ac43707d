/*
 * Collects highlighted channels from the unlocked groups that the primary provider lists for this
 * repository's source. fetchPrograms takes group names from primary-provider entries whose
 * sourceName equals the repository's. It keeps the channel groups whose groupName is among them
 * and whose password is null or blank. It then fetches each group's programs and keeps the
 * highlighted ones, with isRecurring set. getPrograms returns null.
 */
package app.catchup2

import app.channel.ChannelGroup
import app.channel.ChannelPos
import app.television.state.EpgChannelSource
import app.television.state.EpgGroupSource

class ChannelMatchSource(
  val repository: CatchupRepository,
  val sources: EpgSourceLoader,
  val channels: ArrayList<EpgGroupSource>,
  dataSource: ChannelGroup,
) : EpgGroupSource(
    dataSource = dataSource,
    parent = repository,
  ) {
  override fun getPrograms(): List<EpgChannelSource>? = null

  override suspend fun fetchPrograms(): List<EpgChannelSource> {
    val channelGroupList = sources.primaryProvider()
    // Null group names are removed, so an entry without a group name never selects any group.
    val channelNameSet = channelGroupList
      .filter { channelGroup -> channelGroup.sourceName == repository.sourceName }
      .map(ChannelPos::groupName)
      .distinct()
      .filterNotNull()
    val filteredChannels = channels.filter { program -> program.groupName in channelNameSet }
    val unlockedChannels = filteredChannels.filter { program ->
      val password = program.dataSource.password
      if (password == null) {
        true
      } else {
        password.isBlank()
      }
    }
    // Only highlighted entries from unlocked matching groups are kept, each marked as in the "__favorites" group.
    return unlockedChannels
      .flatMap { dataSource ->
        dataSource.fetchPrograms()
          ?.filter { channelItem -> channelItem.isHighlighted }
          ?.map { channelItem ->
            channelItem.copy(
              isRecurring = true
            )
          }
          .orEmpty()
      }
  }
}
