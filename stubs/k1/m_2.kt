// Stand-in for Compose runtime's snapshot globals under their obfuscated name (k1.m_2; not served here): [c] the
// lock, [j_2] the global snapshot ([j_2].h its set of modified states), a() sends the apply notifications. This host
// keeps no snapshots, so nothing is ever modified and a() has nothing to send.
package k1

object m_2 {
    @JvmField
    val c = Any()

    @JvmField
    val j_2 = GlobalSnapshot()

    class GlobalSnapshot {
        /** The states modified since the last apply (null while none). */
        @JvmField
        var h: Modified? = null
    }

    /** A set of modified states: h() says whether it holds any. */
    interface Modified {
        fun h(): Boolean
    }

    @JvmStatic
    fun a() {
    }
}
