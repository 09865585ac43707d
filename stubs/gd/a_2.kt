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

    // The same letters taken with the obfuscated descriptor/serializer types, as subclasses write them.
    fun c(descriptor: fd.g_2) = c(descriptor as SerialDescriptor)

    fun x(descriptor: fd.g_2, index: Int): String = x(descriptor as SerialDescriptor, index)

    fun D(descriptor: fd.g_2, index: Int): Int = D(descriptor as SerialDescriptor, index)

    fun l(descriptor: fd.g_2, index: Int): Long = l(descriptor as SerialDescriptor, index)

    fun h(descriptor: fd.g_2, index: Int): Boolean = h(descriptor as SerialDescriptor, index)

    fun m(descriptor: fd.g_2, index: Int): Float = m(descriptor as SerialDescriptor, index)

    fun q(descriptor: fd.g_2, index: Int, deserializer: bd.a_2<*>, previousValue: Any?): Any? =
        q(descriptor as SerialDescriptor, index, deserializer as DeserializationStrategy<*>, previousValue)

    fun t(descriptor: fd.g_2, index: Int, deserializer: bd.a_2<*>, previousValue: Any?): Any? =
        t(descriptor as SerialDescriptor, index, deserializer as DeserializationStrategy<*>, previousValue)

    private class Served(real: CompositeDecoder) : a_2, CompositeDecoder by real

    companion object {
        @JvmStatic
        fun of(decoder: CompositeDecoder): a_2 = decoder as? a_2 ?: Served(decoder)
    }
}
