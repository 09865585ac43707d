// Stand-in for Compose's RoundRect.isSimple under this name: all four corners have the same radius, equal on x and y.
package app.media

import geometry.RoundedRect

object LazyUtils {
    @JvmStatic
    fun isSimple(rect: RoundedRect): Boolean {
        val r = rect.topLeftRadius
        val x = java.lang.Float.intBitsToFloat((r shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(r.toInt())
        return x == y && r == rect.topRightRadius && r == rect.bottomRightRadius && r == rect.bottomLeftRadius
    }
}
