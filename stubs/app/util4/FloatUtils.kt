// Stand-in for Compose/stdlib float helpers under a readable name: coerceIn, and an IntSize turned into a Size
// (both packed: width high, height low; the Size as float bits).
package app.util4

object FloatUtils {
    @JvmStatic
    fun coerceInFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun toFloatSize(intSize: Long): Long {
        val w = (intSize shr 32).toInt().toFloat()
        val h = intSize.toInt().toFloat()
        return (java.lang.Float.floatToRawIntBits(w).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(h).toLong() and 0xffffffffL)
    }
}
