// Stand-in for Compose UI's text-toolbar show request (obfuscated r0.e_2; not served here): the rectangle and the
// menu actions asked for.
package r0

open class e_2(@JvmField val rect: Any? = null, @JvmField val actions: List<Any?> = emptyList())
