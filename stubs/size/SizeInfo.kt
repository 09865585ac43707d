// Stand-in for coil's Size: a width and height, each a KnownSize (pixels) or undefined (null).
// DEFAULT is the original size (both undefined).
package size

class SizeInfo(@JvmField val width: Any?, @JvmField val height: Any?) {
    override fun equals(other: Any?) = other is SizeInfo && other.width == width && other.height == height
    override fun hashCode() = 31 * (width?.hashCode() ?: 0) + (height?.hashCode() ?: 0)

    companion object {
        @JvmField val DEFAULT = SizeInfo(null, null)
    }
}
