package channels

import app.channel.ChannelPos
import app.epg.EpgProgrammeReservation
import app.settings2.SharedInstance
import app.television.state.EpgChannelSource
import epg.CoroutineDispatch

/** Turns the stored channel positions (favourites, recents, reservations) into the channels of the loaded tree. */
object ChannelLists {
    @JvmField
    val resolver = Resolver()

    class Resolver {
        /**
         * The channels at the positions (or at a reservation's position), in their order; positions the tree has no
         * channel for are left out. Null while the sources are not loaded yet.
         */
        suspend fun r(positions: List<*>): List<EpgChannelSource>? {
            val sources = SharedInstance.instance?.channels ?: return null
            val result = ArrayList<EpgChannelSource>()
            for (pos in positions) {
                val position = pos as? ChannelPos ?: (pos as? EpgProgrammeReservation)?.pos ?: continue
                CoroutineDispatch.instance.resolveAt(sources, position)?.let { result.add(it) }
            }
            return result
        }
    }
}
