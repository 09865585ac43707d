/*
 * Keeps the tuned channel and the index of its selected line in Compose state, and turns channel
 * choices into player requests. Every tuning path ends in tuneTo, which picks a line, hands the
 * player a request (with timeshift when a programme is given), optionally saves the channel, and
 * only then updates the state. findAdjacentChannel and changeChannelGroup walk group, subgroup and
 * channel lists from channelSource, trying cached lists before fetching. On construction the
 * switcher tunes the default channel and keeps watching the group list, so a group that disappears
 * sends it back to the default.
 */
package app.home.channels

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import app.channel.ChannelLine
import app.discovery.EventLog
import app.epg.Programme
import app.settings2.AppConfig
import app.television.state.ChannelGroup
import app.television.state.EpgChannelSource
import app.translation2.TranslatorBase
import app.ui.search.SearchStateAccessor
import app.tv.videoplayer.TelevisionPlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ChannelSwitcher(
    val coroutineScope: CoroutineScope,
    val player: TelevisionPlayerViewModel,
    val channelSource: SearchStateAccessor,
    val persistChannel: Boolean,
) {
    val preferences = AppConfig.getInstance()

    /**
     * Starts at the PRIMARY_LOOKUP placeholder, compared by identity; tuneTo ignores it and
     * getCurrent maps it to null.
     */
    val currentChannelState = mutableStateOf(EpgChannelSource.PRIMARY_LOOKUP.value)

    val currentChannel: EpgChannelSource get() = currentChannelState.value

    /** The current channel, or null while none is tuned (the placeholder). */
    fun getCurrent(): EpgChannelSource? = currentChannel.takeIf { it !== EpgChannelSource.PRIMARY_LOOKUP.value }

    /** The scope the switcher launches its work in, under the name the Java callers use. */
    @JvmField val scope: CoroutineScope = coroutineScope

    @JvmField val channelIndex = a1.r1_2(0)

    /**
     * Falls back to ChannelLine.defaultLine when the index lies outside the current channel's
     * lines, for example index 3 on a channel with 2 lines.
     */
    val currentService: ChannelLine
        get() {
            val channels = currentChannel.value.channels
            val idx = channelIndex.intValue
            return if (idx in channels.indices) channels[idx] else ChannelLine.defaultLine.value as ChannelLine
        }

    /**
     * Set by tuneTo only when the line accepts a timeshift for the programme; every other tuning
     * clears it.
     */
    val progressState = mutableStateOf<Programme?>(null)

    val progress: Programme? get() = progressState.value

    @JvmField var refreshJob: Job? = null

    /**
     * Finds channel's position inside its subgroup of the currently tuned group and tunes offset
     * steps away; a missing group, subgroup, channel list or position sends it to tuneToDefault
     * instead.
     */
    suspend fun findAdjacentChannel(channel: EpgChannelSource, offset: Int, wrap: Boolean) {
        val groups = channelSource.state
        val group = groups.firstOrNull { it.key == currentChannel.source.key }
        if (group == null) {
            tuneToDefault()
            return
        }
        val subGroups = group.cachedSubgroups(groupInfo = true, groupTag = true)
            ?: group.fetchSubgroups(groupInfo = true, groupTag = true)
        if (subGroups == null) {
            tuneToDefault()
            return
        }
        val subGroup = subGroups.firstOrNull { it.accepts(channel) }
        if (subGroup == null) {
            tuneToDefault()
            return
        }
        val channels = subGroup.cachedChannels() ?: subGroup.fetchChannels()
        if (channels == null) {
            tuneToDefault()
            return
        }
        // Matches by value, not identity, so another instance of the same channel is still found.
        val idx = channels.indexOfFirst { it.value == channel.value }
        if (idx < 0) {
            tuneToDefault()
            return
        }
        val newIdx = idx + offset
        val size = channels.size
        // Some channel sources always wrap around within their own list.
        val result = if (wrap || channel.isFavorite || channel.isRecent) {
            // floorMod keeps negative steps in range: index 0 with offset -1 among 5 channels
            // gives 4.
            channels[Math.floorMod(newIdx, size)]
        } else if (newIdx in channels.indices) {
            channels[newIdx]
        } else {
            // Past either end of the subgroup: continue in the neighbouring subgroup.
            val subIdx = subGroups.indexOfFirst { it.key == subGroup.key }
            if (subIdx < 0) {
                tuneToDefault()
                return
            }
            // Only the sign of offset is used: the step lands on the first channel of the next
            // subgroup or the last of the previous one, wrapping over the subgroup list, so
            // stepping past the last of 3 subgroups goes to subgroup 0.
            val delta = if (offset >= 0) 1 else -1
            val target = subGroups[Math.floorMod(subIdx + delta, subGroups.size)]
            if (offset <= 0) target.fetchChannels()?.lastOrNull()
            else target.fetchChannels()?.firstOrNull()
        }
        if (result != null) tuneToChannel(result, null)
        else tuneToDefault()
    }

    fun tuneTo(channel: EpgChannelSource, activeIndex: Int?, progress: Programme?) {
        if (channel === EpgChannelSource.PRIMARY_LOOKUP.value) return
        val resolved = activeIndex ?: run {
            val channels = channel.value.channels
            val playable = preferences.getChannelLinePlayableList()
            channels.indexOfFirst { playable.contains(app.discovery.Crc32Hasher.crc32Hex(it.uri)) }.takeIf { it >= 0 }
                ?: channels.indexOfFirst { playable.contains(app.discovery.Crc32Hasher.crc32Hex(it.host)) }.takeIf { it >= 0 }
                ?: channels.takeIf { it.isNotEmpty() }?.let { 0 }
                ?: return
        }
        // An out-of-range activeIndex likewise ends the call before the player or state is
        // touched.
        val service = channel.value.channels.getOrNull(resolved) ?: return
        if (progress != null) {
            // The programme's length, e.g. 1800 for start 1000 and end 2800, is passed as the last
            // updateState argument.
            val playbackOffset = progress.endTime - progress.startTime
            val withTs = service.withTimeshift(progress.startTime, progress.endTime)
            if (withTs != null) {
                // The saved seek mode chooses the second updateState argument: true for
                // PLAYER_SEEK_TO, false for RELOAD_URL.
                val seekOnOpen = when (preferences.getChannelLinePlaybackSeekMode()) {
                    app.channel.PlaybackSeekMode.PLAYER_SEEK_TO -> true
                    app.channel.PlaybackSeekMode.RELOAD_URL -> false
                }
                player.updateState(withTs.toRequest(), seekOnOpen, playbackOffset)
                progressState.value = progress
            } else {
                player.updateState(service.toRequest(), true, null)
                progressState.value = null
            }
        } else {
            player.updateState(service.toRequest(), true, null)
            progressState.value = null
        }
        if (persistChannel) {
            val bundle = channel.buildRequest(true)
            preferences.setChannelCurrent(bundle)
            // Runs before channelIndex changes, so currentService is still the old line: switching
            // to another line of the same channel removes the old line's uri and host hashes from
            // the playable list.
            if (channel.value == currentChannel.value && activeIndex != null && activeIndex != channelIndex.intValue) {
                preferences.setChannelLinePlayableList(preferences.getChannelLinePlayableList() - setOf(app.discovery.Crc32Hasher.crc32Hex(currentService.uri), app.discovery.Crc32Hasher.crc32Hex(currentService.host)))
            }
        }
        // The state changes last, after the player request and the saved values.
        currentChannelState.value = channel
        channelIndex.intValue = resolved
    }

    fun switchRelative(offset: Int) {
        val channels = currentChannel.value.channels
        // With one line or none there is nothing to switch to; otherwise e.g. index 1 of 3 with
        // offset +2 gives 0, and the current programme is kept.
        if (channels.size <= 1) return
        val group = currentChannel
        val idx = Math.floorMod(channelIndex.intValue + offset, currentChannel.value.channels.size)
        tuneTo(group, idx, progress)
    }

    /**
     * A negative index, no current group, a missing subgroup or an empty channel list all do
     * nothing here, unlike findAdjacentChannel, which falls back to the default.
     */
    fun changeChannelGroup(index: Int) {
        if (index < 0) return
        val group = channelSource.state
            .firstOrNull { it.key == currentChannel.source.key }
            ?: return
        coroutineScope.launch {
            val subGroups = group.cachedSubgroups(groupInfo = true, groupTag = true)
                ?: group.fetchSubgroups(groupInfo = true, groupTag = true)
            val subGroup = subGroups?.getOrNull(index) ?: return@launch
            val channel = (subGroup.cachedChannels() ?: subGroup.fetchChannels())?.firstOrNull()
            if (channel != null) tuneToChannel(channel, null)
        }
    }

    /**
     * The same channel value keeps the current line index; another channel lets tuneTo choose its
     * line.
     */
    fun tuneToChannel(channel: EpgChannelSource, progress: Programme?) {
        if (channel.value == currentChannel.value) {
            tuneTo(currentChannel, channelIndex.intValue, progress)
        } else {
            tuneTo(channel, null, progress)
        }
    }

    suspend fun tuneToDefault() {
        // A programme that PlayChannelAction stored to be played back (a past programme, a reservation) plays once,
        // on its channel; the stored value then goes back to its default, so the next start plays the saved channel.
        val current = app.settings3.AppSettings.epgProgrammeCurrentDelegate
        val played = app.settings3.AppSettings.instance.getEpgProgrammeCurrent() as? app.epg.EpgProgrammeReservation
        // If the stored position no longer resolves to a channel, the stored value is left as it
        // is and the default channel below is used.
        val channel = played?.let { epg.CoroutineDispatch.instance.resolveAt(channelSource.state, it.pos) }
        if (channel != null) {
            current.setValue(current.defaultValue.invoke(), app.settings3.AppSettings.`$$delegatedProperties`[23])
            return tuneToChannel(channel, played.programme)
        }
        // With no default channel in the list, nothing is tuned and a message about the empty
        // channel list is logged.
        ChannelGroup.findDefault(channelSource.state)?.also { tuneToChannel(it, null) } ?: EventLog.add(TranslatorBase.LOG.translate("Television::channel_list_empty"))
    }

    init {
        refreshJob?.cancel()
        // The startup tuning is kept in refreshJob so it can be cancelled through that field.
        refreshJob = coroutineScope.launch { tuneToDefault() }
        // Falls back to the default channel once the current group is no longer listed.
        coroutineScope.launch {
            // The placeholder check stops this from tuning before startup has chosen a channel;
            // snapshotFlow emits again whenever the group list state changes.
            snapshotFlow { channelSource.state }.collect { groups ->
                if (currentChannel !== EpgChannelSource.PRIMARY_LOOKUP.value &&
                    groups.none { it.key == currentChannel.source.key }
                ) tuneToDefault()
            }
        }
    }

    // The names the playback cases of app.tasks.SuspendWork call this switcher by (it is their PlaybackController).
    val lineIndex get() = channelIndex

    /**
     * These aliases forward unchanged to the tuning methods above.
     */
    fun play(item: EpgChannelSource, progress: Programme?) = tuneToChannel(item, progress)

    fun playAt(item: EpgChannelSource, lineIndex: Int?, progress: Programme?) = tuneTo(item, lineIndex, progress)

    suspend fun playDefault() = tuneToDefault()

    fun switchLine(offset: Int) = switchRelative(offset)

    fun currentItem(): EpgChannelSource = currentChannel
}
