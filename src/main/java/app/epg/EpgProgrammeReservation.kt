package app.epg

import app.channel.ChannelPos
import app.channel.ChannelPosSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A programme reserved (or picked) on a channel: where the channel is ([pos]) and the programme.
 * The settings keep the reservations; past ones are pruned when the config starts.
 */
data class EpgProgrammeReservation(
    @JvmField val pos: ChannelPos,
    @JvmField val programme: Programme,
) : epg.EpgProgramme {
    @JvmField
    val sourceId: ChannelPos = pos

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<EpgProgrammeReservation> = EpgProgrammeReservationSerializer
    }
}

object EpgProgrammeReservationSerializer : KSerializer<EpgProgrammeReservation> {
    @Suppress("UNCHECKED_CAST")
    private val posSerializer = ChannelPosSerializer.INSTANCE as KSerializer<ChannelPos>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.epg.EpgProgrammeReservation") {
        element("pos", posSerializer.descriptor)
        element("programme", epg.ProgrammeSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: EpgProgrammeReservation) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, posSerializer, value.pos)
        encodeSerializableElement(descriptor, 1, epg.ProgrammeSerializer, value.programme)
    }

    override fun deserialize(decoder: Decoder): EpgProgrammeReservation = decoder.decodeStructure(descriptor) {
        var pos: ChannelPos? = null
        var programme: Programme? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> pos = decodeSerializableElement(descriptor, 0, posSerializer)
                1 -> programme = decodeSerializableElement(descriptor, 1, epg.ProgrammeSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        EpgProgrammeReservation(pos ?: error("Missing pos"), programme ?: error("Missing programme"))
    }
}
