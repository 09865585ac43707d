package epg

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A programme being played back: a guide [Programme], or, as the settings keep it (`epgProgrammeCurrent`, an
 * EpgProgrammePos), the channel's position with the programme, as [app.epg.EpgProgrammeReservation] holds them.
 */
interface EpgProgramme

/** The settings' serializer for [EpgProgramme]: the channel's position and the programme, as a reservation's. */
object EpgProgrammeSerializer : KSerializer<Any> {
    @Suppress("UNCHECKED_CAST")
    private val serializer = app.epg.EpgProgrammeReservationSerializer as KSerializer<Any>

    override val descriptor: SerialDescriptor get() = serializer.descriptor

    override fun serialize(encoder: Encoder, value: Any) = serializer.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): Any = serializer.deserialize(decoder)
}
