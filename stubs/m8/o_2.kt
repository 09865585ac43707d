// Stand-in for coil's network fetcher (obfuscated m8.o_2; not served here). There is no disk cache in this
// stand-in, so nothing is written to or read from one: [d] keeps no snapshot and a fetch reads the body.
package m8

import e8.e_2

open class o_2(@JvmField val a: String, private val fileSystem: okio.FileSystem = okio.FileSystem.SYSTEM) {
    /** The file system the fetched sources live on. */
    fun e(): okio.FileSystem = fileSystem

    /** The cached response of a snapshot (its metadata). */
    fun j(snapshot: e_2): r_2? = null

    /** The cached data of a snapshot as an image source. */
    fun i(snapshot: e_2): Any = snapshot.data

    companion object {
        /** writeToDiskCache: without a disk cache there is no snapshot. */
        @JvmStatic
        fun d(fetcher: o_2, snapshot: e_2?, cachedResponse: r_2?, response: r_2): e_2? {
            snapshot?.close()
            return null
        }

        /** Closes the response body when it was kept. */
        @JvmStatic
        fun h(response: r_2) {}

        /** The mime type: the content type unless it is the generic one, else guessed from the url. */
        @JvmStatic
        fun f(url: String, contentType: String?): String? {
            if (contentType != null && !contentType.startsWith("text/plain")) return contentType.substringBefore(';').trim()
            return java.net.URLConnection.guessContentTypeFromName(url.substringBefore('?')) ?: contentType?.substringBefore(';')?.trim()
        }
    }
}
