// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name
// (b = childSerializers; a/c/d as in bd.a_2). An implementer is a served GeneratedSerializer.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package hd

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.GeneratedSerializer

@Suppress("UNCHECKED_CAST")
interface c0_2 : bd.a_2<Any?>, GeneratedSerializer<Any?> {
    fun b(): Array<bd.a_2<*>>

    override fun childSerializers(): Array<KSerializer<*>> = b() as Array<KSerializer<*>>

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
