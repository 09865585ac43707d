// Stands in for kotlinx.serialization.KSerializer under its obfuscated name (a = deserialize,
// c = serialize, d = descriptor). A class that implements these three letters is a real KSerializer
// of the served kotlinx-serialization library, which does the encoding and decoding.
package bd

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface a_2<T> : KSerializer<T> {
    fun a(decoder: gd.c_2): T

    fun c(encoder: gd.d_2, value: T)

    fun d(): fd.g_2

    override val descriptor: SerialDescriptor
        get() = d()

    override fun deserialize(decoder: Decoder): T = a(gd.c_2.of(decoder))

    override fun serialize(encoder: Encoder, value: T) = c(gd.d_2.of(encoder), value)

    /** Gives a served serializer the obfuscated letters; the served one does the work. */
    open class Served<T>(@JvmField val real: KSerializer<T>) : a_2<T> {
        private val wrapped: fd.g_2 by lazy { fd.g_2.of(real.descriptor) }

        override fun a(decoder: gd.c_2): T = real.deserialize(decoder)

        override fun c(encoder: gd.d_2, value: T) = real.serialize(encoder, value)

        override fun d(): fd.g_2 = wrapped

        override val descriptor: SerialDescriptor
            get() = real.descriptor

        override fun deserialize(decoder: Decoder): T = real.deserialize(decoder)

        override fun serialize(encoder: Encoder, value: T) = real.serialize(encoder, value)

        override fun toString(): String = real.toString()
    }

    companion object {
        /** The serializer itself when it already has the letters, else one that hands on to it. */
        @JvmStatic
        fun <T> of(serializer: KSerializer<T>): a_2<T> =
            @Suppress("UNCHECKED_CAST")
            (serializer as? a_2<T> ?: Served(serializer))
    }
}
