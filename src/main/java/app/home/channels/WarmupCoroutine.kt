package app.home.channels

import app.settings2.SharedInstance
import kotlinx.coroutines.flow.collectLatest

/**
 * Work launched for [source]: kind 0 follows the shared channel updates,
 * kind 1 moves to the next channel, any other kind to the previous one.
 */
internal suspend fun warmupCoroutine(kind: Int, source: ChannelSwitcher) {
    when (kind) {
        0 -> {
            // collectLatest cancels an unfinished onChannelsUpdated when a newer value arrives, so
            // only the latest update is sure to be applied in full.
            SharedInstance.getInstance().channelUpdates.collectLatest {
                source.onChannelsUpdated(it)
            }
        }
        1 -> {
            val channel = source.getCurrentChannel()
            val tv = source.preferences.isWrapAround()
            source.findAdjacentChannel(channel, 1, tv)
        }
        else -> {
            val channel = source.getCurrentChannel()
            val tv = source.preferences.isWrapAround()
            source.findAdjacentChannel(channel, -1, tv)
        }
    }
}
