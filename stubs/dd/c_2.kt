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
}
