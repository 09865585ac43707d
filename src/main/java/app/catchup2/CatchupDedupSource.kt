package app.catchup2

import app.channel.ChannelGroup
import app.television.state.EpgChannelSource
import app.television.state.EpgGroupSource

class CatchupDedupSource(
  repository: CatchupRepository,
  val programs: ArrayList<EpgGroupSource>,
  dataSource: ChannelGroup,
) : EpgGroupSource(
    dataSource = dataSource,
    parent = repository,
  ) {
  /**
   * No synchronous listing; the merged list only comes from fetchPrograms.
   */
  override fun getPrograms(): List<EpgChannelSource>? = null

  /**
   * Merges programs of every group with no password or a blank one, marks them as in "__all", and
   * keeps the first of each duplicate.
   */
  override suspend fun fetchPrograms(): List<EpgChannelSource> {
    return programs
      .filter { program ->
        val password = program.dataSource.password
        if (password == null) {
          true
        } else {
          password.isBlank()
        }
      }
      .flatMap { dataSource ->
        dataSource.fetchPrograms()
          ?.map { channelItem ->
            channelItem.copy(
              isRecordable = true
            )
          }
          .orEmpty()
      }
      // Entries are unique by name, EPG name and stream URIs.
      .distinctBy { channelItem ->
        listOf(
          channelItem.value.name,
          channelItem.value.epgName,
          channelItem.value.lines.map { line -> line.uri },
        ).joinToString()
      }
  }
}
