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

/** The settings the switcher reads (the refresh case reads the pending and saved channel from them). */
internal val ChannelSwitcher.settings: AppConfig get() = preferences

/** The programme to start with when the switcher refreshes; nothing in this version queues one, so it stays NONE. */
internal var AppConfig.pendingPlayback: schedule.PendingPlayback
    get() = schedule.PendingPlayback.current
    set(value) {
        schedule.PendingPlayback.current = value
    }

/** The channel that was playing last (AppConfig.channelCurrent). */
internal val AppConfig.lastSourceRef: app.channel.ChannelPos? get() = getChannelCurrent()

/** Finds a channel by its position in the switcher's sources. */
internal object SourceLookup {
    /** The channel of [sources] at [ref] (source, group and name), loading groups and channels as needed; null if none. */
    suspend fun p(sources: List<*>, ref: app.channel.ChannelPos?): app.television.state.EpgChannelSource? {
        if (ref == null) return null
        for (source in sources) {
            if (source !is EpgProviderSource || source.sourceName != ref.sourceName) continue
            val groups = source.getPrograms(true, true) ?: source.loadPrograms(true, true) ?: continue
            for (group in groups) {
                if (group.groupName != ref.groupName) continue
                val channels = group.getPrograms() ?: group.fetchPrograms() ?: continue
                channels.firstOrNull { it.buildRequest(true) == ref }?.let { return it }
            }
        }
        return null
    }
}

/** The programme of this channel's guide that runs at [time], or null. */
internal suspend fun app.television.state.EpgChannelSource.findProgramme(time: Long) = getProgrammeAt(time)

/** Reloads [source]'s groups and tells the screens that follow source refreshes (the source popup). */
internal suspend fun app.settings2.SharedInstance.reload(source: EpgProviderSource) {
    source.loadPrograms(true, true)
    sourceRefreshes.engine.emit(source)
}

/** The update download's progress callback (SwitchLambda kind 23 shows the progress notice). */
internal typealias ProgressLambda = SwitchLambda

/** This version's notices have no display-duration setting; 0 is the notices' own default. */
internal fun AppConfig.displayDuration(): Long = 0L
