// Stands in for kotlinx.serialization.cbor.CborBuilder under its obfuscated name: the settings a..j in the order of
// CborConfiguration (encodeDefaults, ignoreUnknownKeys, encodeKeyTags, encodeValueTags, encodeObjectTags,
// verifyKeyTags, verifyValueTags, verifyObjectTags, useDefiniteLengthEncoding, preferCborLabelsOverNames) and the
// serializers module (k).
package dd

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

class e_2 {
    @JvmField var a: Boolean = false
    @JvmField var b: Boolean = false
    @JvmField var c: Boolean = false
    @JvmField var d: Boolean = false
    @JvmField var e: Boolean = false
    @JvmField var f: Boolean = false
    @JvmField var g: Boolean = false
    @JvmField var h: Boolean = false
    @JvmField var i: Boolean = false
    @JvmField var j: Boolean = false
    @JvmField var k: SerializersModule = EmptySerializersModule()
}
