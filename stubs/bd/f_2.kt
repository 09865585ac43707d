// Stands in for kotlinx.serialization.SerializationException under its obfuscated name.
package bd

import kotlinx.serialization.SerializationException

open class f_2(message: String?) : SerializationException(message)
