package schedule

import app.channel.ChannelPos
import epg.Programme

/**
 * A channel and programme to start with when the live screen's switcher refreshes (app.tasks.SuspendWork
 * kind 4): the switcher tunes to [sourceRef] and plays [programme] from the guide. [NONE] means none is waiting.
 */
class PendingPlayback(@JvmField val sourceRef: ChannelPos?, @JvmField val programme: Programme?) {
    companion object {
        @JvmField
        val NONE = PendingPlayback(null, null)

        /** The playback waiting for the next refresh. */
        @JvmStatic
        var current: PendingPlayback = NONE
    }
}
