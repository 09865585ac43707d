// Stands in for kotlinx.serialization.encoding.Decoder under its obfuscated name. It is a served
// Decoder; the letters hand on to its members (a = beginStructure, y = decodeSerializableValue,
// p/n/r/f/A/C/g/w/z = decodeString/Int/Long/Boolean/Float/Double/Char/Byte/Short,
// s = decodeNotNullMark, o = decodeNull, v = decodeEnum, j = decodeInline).
package gd

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

interface c_2 : Decoder {
    fun a(descriptor: SerialDescriptor): a_2 = a_2.of(beginStructure(descriptor))

    fun y(deserializer: DeserializationStrategy<*>): Any? = decodeSerializableValue(deserializer)

    fun p(): String = decodeString()

    fun n(): Int = decodeInt()

    fun r(): Long = decodeLong()

    fun f(): Boolean = decodeBoolean()

    fun A(): Float = decodeFloat()

    fun C(): Double = decodeDouble()

    fun g(): Char = decodeChar()

    fun w(): Byte = decodeByte()

    fun z(): Short = decodeShort()

    fun s(): Boolean = decodeNotNullMark()

    fun o(): Nothing? = decodeNull()

    fun v(enumDescriptor: SerialDescriptor): Int = decodeEnum(enumDescriptor)

    fun j(descriptor: SerialDescriptor): c_2 = of(decodeInline(descriptor))

    // The same letters taken with the obfuscated descriptor/serializer types, as subclasses write them.
    fun a(descriptor: fd.g_2): a_2 = a(descriptor as SerialDescriptor)

    fun y(deserializer: bd.a_2<*>): Any? = y(deserializer as DeserializationStrategy<*>)

    fun v(enumDescriptor: fd.g_2): Int = v(enumDescriptor as SerialDescriptor)

    fun j(descriptor: fd.g_2): c_2 = j(descriptor as SerialDescriptor)

    private class Served(real: Decoder) : c_2, Decoder by real

    companion object {
        @JvmStatic
        fun of(decoder: Decoder): c_2 = decoder as? c_2 ?: Served(decoder)
    }
}
