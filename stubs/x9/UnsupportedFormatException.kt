// Stand-in for an unsupported-format error under the readable name x9.UnsupportedFormatException.
package x9

open class UnsupportedFormatException(message: String? = null) : java.io.IOException(message)
