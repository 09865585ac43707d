// Stand-in for a payload under the readable name y9.Payload.
package y9

open class Payload(@JvmField val bytes: ByteArray?) : m2.ReadResult
