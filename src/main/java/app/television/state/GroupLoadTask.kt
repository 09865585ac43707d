package app.television.state

import app.channel.ChannelGroupCompanion
import app.settings2.AppConfig
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/**
 * The loading side of a channel-menu group (kind 1): the state-held list of every source stands in
 * for the group's own channels only for the "all" group while the show-all-source setting is on,
 * as DispatchTask 6 does for the cached side.
 */
class GroupLoadTask(
    private val group: EpgGroupSource,
    private val appConfig: AppConfig,
    private val allSources: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> List<EpgChannelSource>? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): List<EpgChannelSource>? {
        if (group.dataSource == ChannelGroupCompanion.getAll() && appConfig.getChannelFavoriteShowAllSource2()) {
            return allSources.value as List<EpgChannelSource>?
        }
        return group.fetchPrograms()
    }
}
