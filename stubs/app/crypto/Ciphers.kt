// Stand-ins for a crypto library's AEAD cipher type and its name -> factory registry, and a named
// message digest handed on to java.security.MessageDigest.
package app.crypto

import app.mac.MacAlgorithm
import java.security.MessageDigest

interface AeadCipher

object AeadCiphers {
    @JvmField
    val factories: MutableMap<String, Any?> = HashMap()
}

open class Digest(@JvmField val algorithm: String) {
    private val md: MessageDigest = MessageDigest.getInstance(algorithm)

    fun update(b: ByteArray, off: Int, len: Int) = md.update(b, off, len)

    fun digest(): ByteArray = md.digest()
}

// A MAC handed on to javax.crypto.Mac under its JCA name.
open class StandardMac(@JvmField val algorithm: String) : MacAlgorithm {
    private val mac: javax.crypto.Mac = javax.crypto.Mac.getInstance(algorithm)

    override fun init(key: ByteArray) = mac.init(javax.crypto.spec.SecretKeySpec(key, algorithm))

    override fun update(b: ByteArray, off: Int, len: Int) = mac.update(b, off, len)

    override fun doFinal(): ByteArray = mac.doFinal()
}
