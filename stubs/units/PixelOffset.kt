// Stand-in for Compose's IntOffset: x in the high 32 bits and y in the low 32 bits.
package units

@JvmInline
value class PixelOffset(val packed: Long) {
    val x: Int get() = (packed shr 32).toInt()
    val y: Int get() = packed.toInt()
}
