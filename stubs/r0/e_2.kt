// Stand-in for Compose UI's text-toolbar show request (obfuscated r0.e_2; not served here): the rectangle and the
// menu actions asked for.
package r0

open class e_2(@JvmField val rect: Any? = null, @JvmField val actions: List<Any?> = emptyList()) {
    /** The packed offset (float bits) of the requested rectangle's top-left corner, in [coordinates]. */
    open fun y(coordinates: j2.x_2): Long {
        val r = rect as? s1.c_2 ?: return 0L
        return (java.lang.Float.floatToRawIntBits(r.a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(r.b).toLong() and 0xFFFFFFFFL)
    }
}
