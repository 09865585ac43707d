// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name
// (c = isNullable, e = kind, g = element name, j = element descriptor); it is a served descriptor.
package fd

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

interface g_2 : SerialDescriptor {
    fun c(): Boolean = isNullable

    fun f(): Int = elementsCount

    fun e(): SerialKind = kind

    fun g(index: Int): String = getElementName(index)

    fun j(index: Int): g_2 = of(getElementDescriptor(index))

    fun i(index: Int): List<Annotation> = getElementAnnotations(index)

    private class Served(val real: SerialDescriptor) : g_2, SerialDescriptor by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Served) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(descriptor: SerialDescriptor): g_2 = descriptor as? g_2 ?: Served(descriptor)
    }
}
