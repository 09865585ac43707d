// Stand-in for okio's ByteString (immutable bytes with a cached UTF-8 form), under the name the app uses.
package app.bytes

open class ByteString(@JvmField val data: ByteArray) {
    @JvmField
    var utf8: String? = null

    fun utf8(): String = utf8 ?: String(data, Charsets.UTF_8).also { utf8 = it }

    fun toByteArray(): ByteArray = data.copyOf()

    fun toOkio(): okio.ByteString = okio.ByteString.of(*data)

    override fun equals(other: Any?): Boolean = other is ByteString && other.data.contentEquals(data)

    override fun hashCode(): Int = data.contentHashCode()

    override fun toString(): String = toOkio().toString()

    companion object {
        @JvmField
        val DEFAULT = ByteString(ByteArray(0))
    }
}
