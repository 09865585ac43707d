// Stand-in for coil's network response (obfuscated m8.r_2; not served here): [d] its headers (a() = the content
// type) and [e] its body, null once taken.
package m8

open class r_2(@JvmField val d: Headers, @JvmField val e: okhttp3.ResponseBody?) {
    /** The status code (a), the request and response times (b, c), the body as a source (body), the response (f). */
    @JvmField var a: Int = 200
    @JvmField var b: Long = 0L
    @JvmField var c: Long = 0L
    @JvmField var body: s_2? = null
    @JvmField var f: Any? = null

    constructor(a: Int, b: Long, c: Long, d: p_2, body: s_2?, f: okhttp3.Response?) : this(d, f?.body) {
        this.a = a
        this.b = b
        this.c = c
        this.body = body
        this.f = f
    }

    /** The response headers; a() is the Content-Type value. */
    open class Headers(private val values: Map<String, String>) {
        fun a(): String? = values.entries.firstOrNull { it.key.equals("Content-Type", true) }?.value
    }
}
