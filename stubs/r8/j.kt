// Stand-in for coil's SizeResolver (obfuscated r8.j; not served here): e() is size(), the size to load an image at.
package r8

interface j {
    suspend fun e(): i_2
}
