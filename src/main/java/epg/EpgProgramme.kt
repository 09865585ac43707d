package epg

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The programme the settings keep as the one being played back (`epgProgrammeCurrent`). It is
 * a guide [Programme]; the settings code names it by this type.
 */
interface EpgProgramme

/** The settings' serializer for [EpgProgramme]: it stores the [Programme] as [ProgrammeSerializer] does. */
object EpgProgrammeSerializer : KSerializer<EpgProgramme> {
    override val descriptor: SerialDescriptor get() = ProgrammeSerializer.descriptor

    override fun serialize(encoder: Encoder, value: EpgProgramme) =
        ProgrammeSerializer.serialize(encoder, value as Programme)

    override fun deserialize(decoder: Decoder): EpgProgramme = ProgrammeSerializer.deserialize(decoder)
}
