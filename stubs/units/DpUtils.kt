// Stand-in for Compose's Dp equality (Dp.equals on the float values).
package units

object DpUtils {
    @JvmStatic
    fun dpEquals(a: Float, b: Float): Boolean = a.compareTo(b) == 0
}
