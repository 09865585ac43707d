// Stand-in for a byte parser under the readable name y9.ByteParser: reads big-endian values from the bytes it is given.
package y9

open class ByteParser {
    fun parse(bytes: ByteArray?): java.nio.ByteBuffer = java.nio.ByteBuffer.wrap(bytes ?: ByteArray(0))
}
