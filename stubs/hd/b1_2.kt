// Stands in for the kotlinx.serialization plugin helpers under their merged obfuscated name:
// k = throwMissingFieldException, e = createSimpleEnumSerializer, h = isInterface. They hand on to
// the served library.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package hd

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

object b1_2 {
    @JvmStatic
    fun k(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) = throwMissingFieldException(seen, goldenMask, descriptor)

    @JvmStatic
    fun e(serialName: String, values: Array<out Enum<*>>): bd.a_2<Any?> = y_2(serialName, values)

    @JvmStatic
    fun h(kClass: KClass<*>): Boolean = kClass.java.isInterface
}
