/*
 * Runs startup work on the shared owner: prepares it, launches one collector per config list flow
 * in the owner's scope to forward each change, then starts services once directly.
 */
package app.settings2

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class StartupTasks(private val owner: SharedInstance) {
    suspend fun run() {
        // prepare finishes before any collector is launched or any service starts.
        owner.prepare()

        // Restart services whenever the channel source list changes
        owner.scope.launch {
            owner.config.channelSourceListFlow.collect { _ ->
                owner.startServices()
            }
        }

        owner.scope.launch {
            owner.config.channelFavoriteListFlow.collect { owner.onChannelFavoritesChanged(it) }
        }
        owner.scope.launch {
            owner.config.channelRecentListFlow.collect { owner.onChannelRecentsChanged(it) }
        }
        owner.scope.launch {
            owner.config.epgProgrammeReservationListFlow.collect { owner.onEpgReservationsChanged(it) }
        }

        owner.startServices()
    }
}
