// Stand-in for an unparsed payload under the readable name y9.RawPayload: the bytes as read.
package y9

open class RawPayload(bytes: ByteArray?) : Payload(bytes)
