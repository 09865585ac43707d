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

/**
 * The settings' serializer for [EpgProgramme]: it stores the [Programme] as [ProgrammeSerializer] does. It is typed
 * on Any because the settings serializers (Java) hand it the value as an Object.
 */
object EpgProgrammeSerializer : KSerializer<Any> {
    override val descriptor: SerialDescriptor get() = ProgrammeSerializer.descriptor

    override fun serialize(encoder: Encoder, value: Any) =
        ProgrammeSerializer.serialize(encoder, value as Programme)

    override fun deserialize(decoder: Decoder): Any = ProgrammeSerializer.deserialize(decoder)
}
