// Stands in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name. It is a
// served CompositeEncoder; the letters hand on to its members (l = encodeStringElement,
// r(index, value, descriptor) = encodeIntElement, m = encodeSerializableElement,
// C = encodeNullableSerializableElement, A = shouldEncodeElementDefault, c = endStructure).
package gd

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@Suppress("UNCHECKED_CAST")
interface b_2 : CompositeEncoder {
    fun l(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    fun r(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)

    fun m(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    fun C(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)

    /** The formats answer this from their encodeDefaults setting, whatever the element. */
    fun A(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)

    fun c(descriptor: SerialDescriptor) = endStructure(descriptor)

    private class Served(real: CompositeEncoder) : b_2, CompositeEncoder by real

    companion object {
        @JvmStatic
        fun of(encoder: CompositeEncoder): b_2 = encoder as? b_2 ?: Served(encoder)
    }
}
