// Stands in for kotlinx.serialization.internal.StringSerializer under its obfuscated name; the instance a
// hands on to the served one.
package hd

import kotlinx.serialization.builtins.serializer

class p1_2 private constructor() : bd.a_2.Served<String>(String.serializer()) {
    companion object {
        @JvmField
        val a = p1_2()
    }
}
