// Stands in for kotlinx.serialization.cbor's annotations under their obfuscated names (served: each name is the real
// annotation): j ObjectTags, i_2 KeyTags, k_2 ValueTags, h_2 CborLabel, d_2 CborArray, a_2 ByteString; tags() and
// label() read them in the form the callers use.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, ExperimentalUnsignedTypes::class)

package dd

typealias j = kotlinx.serialization.cbor.ObjectTags
typealias i_2 = kotlinx.serialization.cbor.KeyTags
typealias k_2 = kotlinx.serialization.cbor.ValueTags
typealias h_2 = kotlinx.serialization.cbor.CborLabel
typealias d_2 = kotlinx.serialization.cbor.CborArray
typealias a_2 = kotlinx.serialization.cbor.ByteString

fun kotlinx.serialization.cbor.ObjectTags.tags(): LongArray = tags.asLongArray()

fun kotlinx.serialization.cbor.KeyTags.tags(): LongArray = tags.asLongArray()

fun kotlinx.serialization.cbor.ValueTags.tags(): LongArray = tags.asLongArray()

fun kotlinx.serialization.cbor.CborLabel.label(): Long = label
