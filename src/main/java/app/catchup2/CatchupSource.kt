package app.catchup2

import app.channel.Channel
import app.channel.ChannelGroup
import app.channel.ChannelLine
import app.channel.ChannelPos
import app.television.state.EpgChannelSource
import app.television.state.EpgGroupSource
import app.ui.support.AppHelpers
import app.discovery.MemoizedMatcher

class CatchupSource(
  val channelGroup: ChannelGroup,
  val repository: CatchupRepository,
  isExcluded: Boolean,
  val sources: EpgSourceLoader,
) : EpgGroupSource(
    dataSource = channelGroup,
    parent = repository,
    isExcluded = isExcluded,
  ) {
  override suspend fun fetchPrograms(): List<EpgChannelSource>? {
    // A group with a password stays empty until the stored password matches.
    val password = channelGroup.password
    if (password != null && !password.isBlank()) {
      // The group's hash code is the key under which the password match result is cached.
      val listHash = channelGroup.hashCode().toString()
      if (!MemoizedMatcher.matchCached(listHash, password)) {
        return emptyList()
      }
    }

    // Null means the loader has nothing for this group, unlike the empty list returned for a
    // locked group.
    val allPrograms = sources.getLoader().load(channelGroup.name)
      ?: return null
    return toCatchupPrograms(allPrograms)
  }

  override fun getPrograms(): List<EpgChannelSource>? {
    val allPrograms = sources.getLoader().listSegments(channelGroup.name)
      ?: return null
    return toCatchupPrograms(allPrograms)
  }

  /**
   * Each position uses the repository's source name and this group's name.
   */
  fun toCatchupPrograms(allPrograms: List<Channel>): List<EpgChannelSource> {
    return allPrograms
      .map { channel ->
        val pos = ChannelPos(repository.dataSource?.name, dataSource.name, channel.name, false, false)
        // Entries the primary provider (favourites) matches are flagged highlighted; those the secondary
        // one (hidden) matches are flagged notifying and then dropped by the final filterNot.
        ResolvedSourceList(
          Channel.copy(
            channel, null, ArrayList(channel.lines.map { channelLine ->
              val configuration = channelLine.specParams
                .mergedWith(sources.fallbackGroups.value)

              // Case-insensitive, so lowercase pltv or tvod URIs also count.
              val isLive = channelLine.uri.let { playlistUrl ->
                playlistUrl.contains(
                  "PLTV",
                  true
                ) || playlistUrl.contains(
                  "TVOD",
                  true
                )
              }
              // PLTV/TVOD lines without catch-up settings get playseek catch-up.
              if (isLive && AppHelpers.resolveSpecPair(configuration) == null) {
                // The dollar signs are escaped, so the placeholders reach the line settings
                // literally instead of being Kotlin templates.
                configuration.mergedWith(
                  mapOf(
                    Pair(
                      "catchup",
                      "append",
                    ),
                    Pair(
                      "catchup-source",
                      "?playseek=\${(b)yyyyMMddHHmmss}-\${(e)yyyyMMddHHmmss}",
                    )
                  )
                )
              } else {
                configuration
              }.let { newConfiguration ->
                ChannelLine.copy(channelLine, null, null, newConfiguration, 3)
              }
            }), 2
          ),
          repository,
          this,
          sources.primaryProvider().any { provider -> provider.matches(pos) },
          sources.secondaryProvider().any { url -> url.matches(pos) },
          sources,
          pos,
        )
      }
      .filterNot { item -> item.isNotifying }
  }
}
