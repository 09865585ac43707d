// Stand-in for coil's DiskCache.Snapshot (obfuscated e8.e_2; not served here): the cached metadata and data files.
package e8

open class e_2(@JvmField val metadata: java.io.File, @JvmField val data: java.io.File) : java.io.Closeable {
    override fun close() {}
}
