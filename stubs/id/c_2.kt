// Stands in for kotlinx.serialization.json.Json under its obfuscated name (a = decodeFromString,
// b = encodeToString, field b = serializersModule; the readable names are there too). It hands on to the served Json it is made with.
package id

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

@Suppress("UNCHECKED_CAST")
open class c_2(@JvmField val json: Json) {
    @JvmField
    val b: SerializersModule = json.serializersModule

    /** The configuration (Json.configuration). */
    @JvmField
    val a: j = j(json.configuration)

    fun a(deserializer: DeserializationStrategy<*>, string: String): Any? = json.decodeFromString(deserializer, string)

    fun b(serializer: SerializationStrategy<*>, value: Any?): String = json.encodeToString(serializer as SerializationStrategy<Any?>, value)

    fun decodeFromString(deserializer: DeserializationStrategy<*>, string: String): Any? = a(deserializer, string)

    fun encodeToString(serializer: SerializationStrategy<*>, value: Any?): String = b(serializer, value)
}
