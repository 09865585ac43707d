// Stand-in for coil's Dimension.Pixels: a size in pixels.
package size

class KnownSize(@JvmField val px: Int) {
    override fun equals(other: Any?) = other is KnownSize && other.px == px
    override fun hashCode() = px
}
