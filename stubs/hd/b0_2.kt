// Stands in for kotlinx.serialization.internal.FloatSerializer under its obfuscated name; the instance a
// hands on to the served one.
package hd

import kotlinx.serialization.builtins.serializer

class b0_2 private constructor() : bd.a_2.Served<Float>(Float.serializer()) {
    companion object {
        @JvmField
        val a = b0_2()
    }
}
