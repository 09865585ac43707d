// Stand-in for kotlinx.serialization.descriptors.StructureKind under its obfuscated name (fd.m_2), wrapping the
// served kind: b is CLASS, c is OBJECT, d is LIST, e is MAP.
package fd

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

class m_2(@JvmField val kind: SerialKind) {
    override fun equals(other: Any?): Boolean = other is m_2 && other.kind == kind

    override fun hashCode(): Int = kind.hashCode()

    override fun toString(): String = kind.toString()

    companion object {
        @JvmField
        val b = m_2(StructureKind.CLASS)

        @JvmField
        val c = m_2(StructureKind.OBJECT)

        @JvmField
        val d = m_2(StructureKind.LIST)

        @JvmField
        val e = m_2(StructureKind.MAP)
    }
}
