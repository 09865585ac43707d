package app.home.channels

import app.channel.Channel
import app.channel.ChannelLine
import app.television.state.EpgChannelSource
import app.television.state.EpgGroupSource
import app.television.state.EpgProviderSource
import app.ui.search.SearchStateAccessor

// The names under which ChannelSwitcher walks the channel tree (source -> group -> channel nodes).

/** The channel sources the accessor reads. */
@Suppress("UNCHECKED_CAST")
internal val SearchStateAccessor.state: List<EpgProviderSource>
    get() = b() as List<EpgProviderSource>

internal val EpgProviderSource.key: String? get() = sourceName

internal val EpgGroupSource.key: String get() = groupName

internal fun EpgProviderSource.cachedSubgroups(groupInfo: Boolean, groupTag: Boolean): List<EpgGroupSource>? =
    getPrograms(groupInfo, groupTag)

internal suspend fun EpgProviderSource.fetchSubgroups(groupInfo: Boolean, groupTag: Boolean): List<EpgGroupSource>? =
    loadPrograms(groupInfo, groupTag)

internal fun EpgGroupSource.cachedChannels(): List<EpgChannelSource>? = getPrograms()

internal suspend fun EpgGroupSource.fetchChannels(): List<EpgChannelSource>? = fetchPrograms()

/** The group node that holds [channel]. */
internal fun EpgGroupSource.accepts(channel: EpgChannelSource): Boolean = channel.group.groupName == groupName

/** The lines of the channel. */
internal val Channel.channels: List<ChannelLine> get() = lines

/** In the favourites group (ChannelPos.inFavoritesGroup). */
internal val EpgChannelSource.isFavorite: Boolean get() = isRecurring

/** In the all-channels group (ChannelPos.inAllGroup). */
internal val EpgChannelSource.isRecent: Boolean get() = isRecordable

internal fun ChannelSwitcher.getCurrentChannel(): EpgChannelSource = currentChannel

/** Stepping past the end of a group wraps within it (the group inner-loop control setting). */
internal fun app.settings2.AppConfig.isWrapAround(): Boolean = getControlChannelGroupInnerLoop()

/** A new channel list: the current channel stays while its source is still listed, else the default is tuned. */
internal suspend fun ChannelSwitcher.onChannelsUpdated(@Suppress("UNUSED_PARAMETER") update: Any?) {
    if (currentChannel === EpgChannelSource.PRIMARY_LOOKUP.value || channelSource.state.none { it.key == currentChannel.source.key }) {
        tuneToDefault()
    }
}
