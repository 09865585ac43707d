// Stand-in for coil's RealDiskCache (obfuscated e8.f_2; not served here): the image disk cache of at most maxSize
// bytes in directory on fileSystem. The stand-in keeps the settings; nothing is written to it.
package e8

class f_2(@JvmField val maxSize: Long, @JvmField val fileSystem: okio.FileSystem, @JvmField val directory: okio.Path)
