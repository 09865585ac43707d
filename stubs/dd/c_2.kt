// Stands in for kotlinx.serialization.cbor.Cbor under its obfuscated name (a = decodeFromByteArray,
// b = encodeToByteArray; the readable names are there too). It hands on to the served Cbor it is made with.
package dd

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.cbor.Cbor

@Suppress("UNCHECKED_CAST")
open class c_2(@JvmField val cbor: Cbor) {
    fun a(deserializer: DeserializationStrategy<*>, bytes: ByteArray): Any? = cbor.decodeFromByteArray(deserializer, bytes)

    fun b(serializer: SerializationStrategy<*>, value: Any?): ByteArray = cbor.encodeToByteArray(serializer as SerializationStrategy<Any?>, value)

    fun decodeFromByteArray(deserializer: DeserializationStrategy<*>, bytes: ByteArray): Any? = a(deserializer, bytes)

    fun encodeToByteArray(serializer: SerializationStrategy<*>, value: Any?): ByteArray = b(serializer, value)

    /** Its configuration (a) and serializers module (b), as the builder copies them. */
    val a: f_2
        get() = cbor.configuration.let {
            f_2(
                it.encodeDefaults, it.ignoreUnknownKeys, it.encodeKeyTags, it.encodeValueTags, it.encodeObjectTags,
                it.verifyKeyTags, it.verifyValueTags, it.verifyObjectTags, it.useDefiniteLengthEncoding,
                it.preferCborLabelsOverNames
            )
        }

    val b: kotlinx.serialization.modules.SerializersModule
        get() = cbor.serializersModule

    companion object {
        /** Cbor.Default */
        @JvmField
        val c: c_2 = c_2(Cbor.Default)
    }
}
