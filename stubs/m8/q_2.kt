// Stand-in for coil's network request (obfuscated m8.q_2; not served here): the url (a), the method (b), the
// request headers (c) and the body (d).
package m8

open class q_2(
    @JvmField val a: String = "",
    @JvmField val b: String = "GET",
    @JvmField val c: p_2 = p_2(emptyMap<String, List<String>>()),
    @JvmField val d: Any? = null,
)
