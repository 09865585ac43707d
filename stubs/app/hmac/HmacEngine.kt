// Stand-in for an HMAC over a given digest with settable pads (as HMACT64 uses: MD5, 64-byte pads).
package app.hmac

import app.crypto.Digest
import app.mac.MacAlgorithm

open class HmacEngine(@JvmField val kind: Int) : MacAlgorithm {
    @JvmField var innerPad: ByteArray = ByteArray(0)
    @JvmField var outerPad: ByteArray = ByteArray(0)
    @JvmField var digest: Digest? = null

    override fun init(key: ByteArray) {
        for (i in innerPad.indices) {
            val k = if (i < key.size) key[i].toInt() else 0
            innerPad[i] = (k xor 0x36).toByte()
            outerPad[i] = (k xor 0x5c).toByte()
        }
        digest!!.update(innerPad, 0, innerPad.size)
    }

    override fun update(b: ByteArray, off: Int, len: Int) {
        digest!!.update(b, off, len)
    }

    override fun doFinal(): ByteArray {
        val d = digest!!
        val inner = d.digest()
        d.update(outerPad, 0, outerPad.size)
        d.update(inner, 0, inner.size)
        return d.digest()
    }
}
