package app.tasks

import androidx.compose.runtime.State
import app.channel.ChannelSource
import app.home.channels.ChannelSwitcher
import app.home.channels.LiveUiComponents
import app.settings2.AppConfig
import app.television.state.EpgChannelSource
import app.television.state.EpgProviderSource
import app.tv.videoplayer.TelevisionPlayerViewModel

// The names under which the live-screen cases of SuspendWork read the switcher, its sources and the live
// screen's parts (LiveUiComponents, passed to the playback-failure case).

/** The channel sources the switcher tunes from, as a state. */
@Suppress("UNCHECKED_CAST")
internal val ChannelSwitcher.sources: State<List<EpgProviderSource>>
    get() = object : State<List<EpgProviderSource>> {
        override fun getValue(): List<EpgProviderSource> = channelSource.b() as List<EpgProviderSource>
    }

/** A source is picked by the channel source it is read from. */
internal val EpgProviderSource.key: ChannelSource? get() = dataSource

/** The channel a switch to this source tunes to: the first channel of its first group that has one. */
internal suspend fun EpgProviderSource.load(): EpgChannelSource? {
    val groups = getPrograms(true, true) ?: loadPrograms(true, true) ?: return null
    for (group in groups) {
        (group.getPrograms() ?: group.fetchPrograms())?.firstOrNull()?.let { return it }
    }
    return null
}

/** The channel (its lines) behind a channel node. */
internal val EpgChannelSource.channel get() = value

/** The switcher of the live screen that failed to play. */
internal val LiveUiComponents.controller: ChannelSwitcher get() = liveState as ChannelSwitcher

/** The live screen's player view model. */
internal val LiveUiComponents.viewModel: TelevisionPlayerViewModel get() = channelState as TelevisionPlayerViewModel

/** Whether lines are remembered by how they play (the flag that also records playable lines). */
internal val LiveUiComponents.rememberFailure: Boolean get() = needsRefresh

/** The settings read when the live screen was set up. */
internal val LiveUiComponents.settings: AppConfig get() = hints as AppConfig
