// Stand-in for Compose's IntSize: width in the high 32 bits and height in the low 32 bits.
package units

class PixelSize(@JvmField val packed: Long) {
    val width: Int get() = (packed shr 32).toInt()
    val height: Int get() = packed.toInt()
}
