// Stands in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name; the instance a
// hands on to the served one.
package hd

import kotlinx.serialization.builtins.serializer

class f_2 private constructor() : bd.a_2.Served<Boolean>(Boolean.serializer()) {
    companion object {
        @JvmField
        val a = f_2()
    }
}
