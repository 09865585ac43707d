// Stands in for kotlinx.serialization.encoding.Encoder under its obfuscated name. It is a served
// Encoder; a = beginStructure hands on to it.
package gd

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

interface d_2 : Encoder {
    fun a(descriptor: SerialDescriptor): b_2 = b_2.of(beginStructure(descriptor))

    private class Served(real: Encoder) : d_2, Encoder by real

    companion object {
        @JvmStatic
        fun of(encoder: Encoder): d_2 = encoder as? d_2 ?: Served(encoder)
    }
}
