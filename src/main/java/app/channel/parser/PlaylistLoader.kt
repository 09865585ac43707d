/*
 * Turns playlist text into a tree of groups and channels, reading it one line at a time, and
 * returns whatever the source's parseGroups returns for that tree. For kind 0, each line is
 * classified first. An entry line starts a pending channel, and metadata lines collect properties
 * for the next URI. A URI line merges the playlist, entry and channel properties and files a
 * LineData under every group it names. For other kinds, group lines open or reuse a GroupData, and
 * channel lines add URIs to the current group or to Default. Key=value lines attach to the current
 * group, or to playlist-wide properties that later groups copy.
 */
package app.channel.parser

import alias.ChannelDataParser
import kotlinx.coroutines.CoroutineScope

/**
 * Parses the text of an M3U playlist (kind 0) or of a typed text playlist (any other kind)
 * into groups of channels and hands them to the source's group parser.
 */
class PlaylistLoader(val source: ChannelDataParser, val kind: Int) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    return when (kind) {
      0 -> {
        // The cast fails with ClassCastException unless a kind 0 loader wraps an M3uPlaylist.
        val source = source as M3uPlaylist
        // Group name maps to channel name, which maps to URI entries, so repeated channel names in
        // a group accumulate several LineData.
        val groupTree = mutableMapOf<String, MutableMap<String, MutableList<LineData>>>()
        val playlistProperties = mutableMapOf<String, String>()
        val channelProperties = mutableMapOf<String, String>()

        // channelData is not cleared after a URI, so further URI lines without a new entry line
        // are filed under the same channel.
        var channelData: ChannelData? = null
        for (l in source.data.lineSequence()) {
          if (l.isBlank())
            continue

          val lt =
            when {
              // The first matching rule wins, so header and entry lines are recognised before the
              // metadata pattern and comment prefixes are tried.
              l.startsWith("#EXTM3U") -> M3uLineType.GLOBAL
              l.startsWith("#EXTINF") -> M3uLineType.ITEM
              M3uPlaylist.extinfPattern.matches(l) -> M3uLineType.METADATA
              M3uPlaylist.commentPrefixes.any { l.startsWith(it) } -> M3uLineType.COMMENT
              else -> M3uLineType.URI
            }

          when (lt) {
            M3uLineType.GLOBAL -> playlistProperties.putAll(M3uPlaylist.parseHeaderAttributes(l))
            M3uLineType.ITEM -> {
              channelData =
                ChannelData(
                  l.split(*M3uPlaylist.nameSeparators).last().trim(),
                  LinkedHashMap(M3uPlaylist.parseHeaderAttributes(l)),
                )
              // This drops metadata lines seen before this entry so they cannot attach to it.
              channelProperties.clear()
            }
            M3uLineType.COMMENT -> {}
            M3uLineType.METADATA ->
              M3uPlaylist.extinfPattern.find(l)
                ?.let { ep -> ep.groupValues[1].trim() to ep.groupValues[2].trim() }
                ?.let { channelProperties += it }
            M3uLineType.URI -> {
              if (channelData != null) {
                // With Map plus, later maps override earlier ones: a group-title in the header is
                // replaced by one on the entry line, and that by a metadata line.
                val itemProperties = playlistProperties + channelData.metadata + channelProperties
                val group = itemProperties["group-title"]?.takeUnless { it.isBlank() }
                val groups =
                  if (group == null) listOf("Default")
                  else M3uPlaylist.splitValues(group).ifEmpty { listOf("Default") }

                val uri =
                  LineData(l, LinkedHashMap(itemProperties))

                // The same LineData instance is shared by every group listed.
                for (groupName in groups) {
                  val itemGroup = groupTree.getOrPut(groupName) { mutableMapOf() }
                  itemGroup.getOrPut(channelData.name) { mutableListOf() }.add(uri)
                }
              }
              // Channel properties only apply to the entry they precede
              channelProperties.clear()
            }
          }
        }

        source.parseGroups(groupTree)
      }
      else -> {
        val source = source as TypedPlaylist
        val playlistProperties = mutableMapOf<String, String>()
        val defaultGroup = GroupData("Default", null, null, 6)
        var group: GroupData? = null

        // Seeding Default means channels that appear before any group line still have a home.
        val groupedTree = mutableMapOf("Default" to defaultGroup)
        for (l in source.data.lineSequence()) {
          if (l.isBlank())
            continue

          val lt =
            when {
              // Only the first two comment prefixes are tested here, and lines that fit no other
              // rule are also ignored.
              TypedPlaylist.commentPrefixes.take(2).any { l.startsWith(it) } -> TypedLineType.COMMENT
              l.contains("#genre#", ignoreCase = true) -> TypedLineType.GROUP
              "://" in l -> TypedLineType.CHANNEL
              "=" in l -> TypedLineType.METADATA
              else -> TypedLineType.COMMENT
            }

          when (lt) {
            TypedLineType.COMMENT -> {}
            TypedLineType.GROUP -> {
              // name[_tag], marker and optional "#"-separated key=value pairs
              val groupData = l.split(*TypedPlaylist.separators, limit = 3).map { it.trim() }
              group =
                if (groupData.size < 2) {
                  null
                } else {
                  // "News_hd" gives name "News" and tag "hd", while "News_" gives a null tag.
                  val kg = groupData[0].split("_")
                  val name = kg[0].trim()

                  val tag = kg.getOrNull(1)?.trim()?.takeUnless { it.isBlank() }
                  val sharedUrisData = groupData.getOrNull(2)

                  val sharedUris =
                    sharedUrisData
                      ?.split("#")
                      ?.mapNotNull {
                        val uriData = it.split("=", limit = 2).map { s -> s.trim() }
                        // Pairs without "=" are skipped.
                        if (uriData.size != 2) return@mapNotNull null
                        val (uriName, uri) = uriData
                        uriName to uri
                      }
                      ?.toMap()
                      ?.toMutableMap()
                      .orEmpty()

                  // This is a snapshot, so group pairs override playlist keys, and playlist
                  // metadata that comes later is not added.
                  val groupSharedUris = (playlistProperties + sharedUris).toMutableMap()
                  GroupData(name, tag, LinkedHashMap(groupSharedUris), 0)
                }

              // A repeated group name reuses the first GroupData, keeping its tag and shared URIs
              // and discarding the new ones.
              group = group?.let { groupedTree.getOrPut(it.name) { it } }
            }
            TypedLineType.CHANNEL -> {
              val channelData =
                l.split(*TypedPlaylist.separators, limit = 2).map { it.trim() }.run {
                  if (size < 2) return@run null

                  val name = this[0]
                  // Splitting on "#" happens before "%23" is decoded, so an encoded hash stays
                  // inside one URI.
                  val uris = this[1].split("#").map { s -> s.trim().replace("%23", "#") }
                  name to uris
                }

              channelData?.let { (channelName, channelUris) ->
                (group ?: defaultGroup).apply { uriMap.getOrPut(channelName) { mutableListOf() }.addAll(channelUris) }
              }
            }
            TypedLineType.METADATA -> {
              val metadata =
                l.split("=", limit = 2).map { it.trim() }.run { if (size != 2) null else this[0] to this[1] }

              metadata?.let { (key, value) ->
                val currentGroup = group
                // Metadata after a group line belongs to that group, and before any group it
                // becomes playlist-wide.
                if (currentGroup != null) currentGroup.metadata[key] = value else playlistProperties[key] = value
              }
            }
          }
        }

        // Default is dropped only when no channel landed in it.
        if (defaultGroup.uriMap.isEmpty()) {
          groupedTree.remove("Default")
        }

        source.parseGroups(groupedTree)
      }
    }
  }
}
