// Stands in for kotlinx.serialization.internal.LongSerializer under its obfuscated name; the instance a
// hands on to the served one.
package hd

import kotlinx.serialization.builtins.serializer

class p0_2 private constructor() : bd.a_2.Served<Long>(Long.serializer()) {
    companion object {
        @JvmField
        val a = p0_2()
    }
}
