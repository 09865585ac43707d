// Stands in for kotlinx.serialization.cbor's CborImpl under its obfuscated name: a served Cbor made from a
// configuration (dd.f_2) and a serializers module.
package dd

import kotlinx.serialization.cbor.Cbor
import kotlinx.serialization.modules.SerializersModule

class g_2(@JvmField val configuration: f_2, @JvmField val module: SerializersModule) : c_2(
    Cbor {
        encodeDefaults = configuration.a
        ignoreUnknownKeys = configuration.b
        encodeKeyTags = configuration.c
        encodeValueTags = configuration.d
        encodeObjectTags = configuration.e
        verifyKeyTags = configuration.f
        verifyValueTags = configuration.g
        verifyObjectTags = configuration.h
        useDefiniteLengthEncoding = configuration.i
        preferCborLabelsOverNames = configuration.j
        serializersModule = module
    }
)
