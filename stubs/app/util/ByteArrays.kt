// Stand-in for a library's byte-array allocator.
package app.util

fun array(size: Int): ByteArray = ByteArray(size)
