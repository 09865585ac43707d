// Stand-in for a parsed payload under the readable name y9.ParsedPayload: the bytes with the parser that reads them.
package y9

open class ParsedPayload(@JvmField val parser: ByteParser, bytes: ByteArray?) : Payload(bytes)
