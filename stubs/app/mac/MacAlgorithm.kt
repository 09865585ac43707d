// Stand-in for a crypto library's MAC interface.
package app.mac

interface MacAlgorithm {
    fun init(key: ByteArray)
    fun update(b: ByteArray, off: Int, len: Int)
    fun doFinal(): ByteArray
}
