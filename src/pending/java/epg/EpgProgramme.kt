package epg

import kotlinx.serialization.KSerializer

/**
 * The programme the settings keep as the one being played back (`epgProgrammeCurrent`). It is
 * a guide [Programme]; the settings code names it by this type.
 */
interface EpgProgramme

/** The settings' serializer for [EpgProgramme]: the one of [Programme]. */
object EpgProgrammeSerializer : KSerializer<Programme> by ProgrammeSerializer
