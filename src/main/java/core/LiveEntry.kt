package core

import app.catchup2.EpgSourceLoader
import app.channel.ChannelSource
import app.channel.ChannelSourceSerializer
import app.discovery.JsonCodec
import app.settings2.AppConfig
import app.television.state.EpgGroupSource
import app.television.state.EpgProviderSource

/**
 * The channel source a Live request carries in its "temp_data" extra, as the one source node of
 * the channel tree Live shows: its groups come from its own loader, favourites, hidden positions
 * and reservations from the config, as for the configured sources.
 */
class LiveEntry(source: ChannelSource) : EpgProviderSource(source) {
    private val node: EpgProviderSource = EpgSourceLoader(
        source,
        { stored(AppConfig.getInstance().getChannelFavoriteList()) },
        { stored(AppConfig.getInstance().getChannelHiddenList()) },
        { stored(AppConfig.getInstance().getEpgProgrammeReservationList()) },
    ).getClient()

    override fun getPrograms(includeDeduplicated: Boolean, includeMatched: Boolean): List<EpgGroupSource>? =
        node.getPrograms(includeDeduplicated, includeMatched)

    override suspend fun loadPrograms(includeDeduplicated: Boolean, includeMatched: Boolean): List<EpgGroupSource>? =
        node.loadPrograms(includeDeduplicated, includeMatched)

    companion object {
        /** The extra's text is a channel source as JSON: {"name": ..., "uri": ..., "epgUriList": [...]}. */
        @JvmStatic
        fun decode(text: String): LiveEntry =
            LiveEntry(JsonCodec.json.a(ChannelSourceSerializer.INSTANCE, text) as ChannelSource)

        @Suppress("UNCHECKED_CAST")
        private fun <T> stored(list: List<*>?): List<T> = (list ?: emptyList<T>()) as List<T>
    }
}
