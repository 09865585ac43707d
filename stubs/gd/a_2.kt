// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name. It is a
// served CompositeDecoder; the letters hand on to its members (i = decodeElementIndex,
// c = endStructure, x/D/l/h/m/e/u/k/B = decodeString/Int/Long/Boolean/Float/Double/Char/Byte/
// ShortElement, q = decodeSerializableElement, t = decodeNullableSerializableElement,
// d = decodeInlineElement).
package gd

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

@Suppress("UNCHECKED_CAST")
interface a_2 : CompositeDecoder {
    fun i(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

    fun c(descriptor: SerialDescriptor) = endStructure(descriptor)

    fun x(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)

    fun D(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)

    fun l(descriptor: SerialDescriptor, index: Int): Long = decodeLongElement(descriptor, index)

    fun h(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)

    fun m(descriptor: SerialDescriptor, index: Int): Float = decodeFloatElement(descriptor, index)

    fun e(descriptor: SerialDescriptor, index: Int): Double = decodeDoubleElement(descriptor, index)

    fun u(descriptor: SerialDescriptor, index: Int): Char = decodeCharElement(descriptor, index)

    fun k(descriptor: SerialDescriptor, index: Int): Byte = decodeByteElement(descriptor, index)

    fun B(descriptor: SerialDescriptor, index: Int): Short = decodeShortElement(descriptor, index)

    fun d(descriptor: SerialDescriptor, index: Int): c_2 = c_2.of(decodeInlineElement(descriptor, index))

    fun q(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue)

    fun t(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue)

    private class Served(real: CompositeDecoder) : a_2, CompositeDecoder by real

    companion object {
        @JvmStatic
        fun of(decoder: CompositeDecoder): a_2 = decoder as? a_2 ?: Served(decoder)
    }
}
