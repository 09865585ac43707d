package channellist

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import programs.StartupProgram

/** The serializer of one entry of the `startupPrograms` setting: name and uri. */
object ChannelListSerializer : KSerializer<StartupProgram> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("programs.StartupProgram") {
        element<String>("name")
        element<String>("uri")
    }

    override fun serialize(encoder: Encoder, value: StartupProgram) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.name)
        encodeStringElement(descriptor, 1, value.uri)
    }

    override fun deserialize(decoder: Decoder): StartupProgram = decoder.decodeStructure(descriptor) {
        var name = ""
        var uri = ""
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> name = decodeStringElement(descriptor, 0)
                1 -> uri = decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        StartupProgram(name, uri)
    }
}
