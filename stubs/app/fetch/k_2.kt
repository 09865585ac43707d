// Stand-in for coil's SourceFetchResult (obfuscated app.fetch.k_2; not served here): the image source, its mime
// type and where it came from.
package app.fetch

open class k_2(@JvmField val a: Any?, @JvmField val b: String?, @JvmField val c: d8.h_2)
