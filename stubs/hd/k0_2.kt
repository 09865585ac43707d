// Stands in for kotlinx.serialization.internal.IntSerializer under its obfuscated name; the instance a
// hands on to the served one.
package hd

import kotlinx.serialization.builtins.serializer

class k0_2 private constructor() : bd.a_2.Served<Int>(Int.serializer()) {
    companion object {
        @JvmField
        val a = k0_2()
    }
}
