// Stand-in for Compose UI's Constraints helpers on the packed value (see i3.a_2: the stand-in never measures, so 0 is
// "unbounded"); a bounded max height is kept in the low 32 bits, plus one.
package units

object Constraints {
    @JvmStatic
    fun maxHeight(constraints: Long): Int {
        val packed = (constraints and 0xffffffffL).toInt()
        return if (packed == 0) Int.MAX_VALUE else packed - 1
    }

    @JvmStatic
    fun hasBoundedHeight(constraints: Long): Boolean = maxHeight(constraints) != Int.MAX_VALUE
}
