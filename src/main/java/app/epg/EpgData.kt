package app.epg

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

typealias Programme = epg.Programme

/**
 * The guide of one channel: the names it is known by (display names, then its id) and its
 * programmes sorted by start. The chunked cache stores one per file.
 */
data class EpgData(
    val names: List<String>,
    val programmes: List<Programme>,
) {
    val name: List<String> get() = names

    val displayNames: List<String> get() = names

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<EpgData> = EpgDataSerializer
    }
}

/** Stores a channel's names and programmes. */
object EpgDataSerializer : KSerializer<EpgData> {
    private val namesSerializer = ListSerializer(String.serializer())
    private val programmesSerializer = ListSerializer(epg.ProgrammeSerializer)

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.epg.EpgData") {
        element("names", namesSerializer.descriptor)
        element("programmes", programmesSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: EpgData) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, namesSerializer, value.names)
        encodeSerializableElement(descriptor, 1, programmesSerializer, value.programmes)
    }

    override fun deserialize(decoder: Decoder): EpgData = decoder.decodeStructure(descriptor) {
        var names: List<String> = emptyList()
        var programmes: List<Programme> = emptyList()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> names = decodeSerializableElement(descriptor, 0, namesSerializer)
                1 -> programmes = decodeSerializableElement(descriptor, 1, programmesSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        EpgData(names, programmes)
    }
}
