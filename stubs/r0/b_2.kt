// Stand-in for a Compose UI request held while its block runs (obfuscated r0.b_2; not served here): [b] is the
// block (a Function0 under its obfuscated name).
package r0

open class b_2(@JvmField val b: fc.a_2<*>)
