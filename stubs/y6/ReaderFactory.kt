// Stand-in for a byte reader factory under the readable name y6.ReaderFactory: reads a payload and tells whether bytes
// start with its signature.
package y6

interface ReaderFactory {
    fun read(bytes: ByteArray?): m2.ReadResult

    fun matchesMagic(bytes: ByteArray?): Boolean
}
