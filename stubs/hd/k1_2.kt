// Stands in for kotlinx.serialization's SerialDescriptorForNullable under its obfuscated name (hd.k1_2): the
// nullable form of descriptor a.
package hd

class k1_2(@JvmField val a: fd.g_2) : fd.g_2 by a {
    override val isNullable: Boolean
        get() = true
}
