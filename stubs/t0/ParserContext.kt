// Stand-in for MBassador's bus configuration under the readable name t0.ParserContext (merged with media3's
// WebvttDecoder, kind 11): the configured properties by key.
package t0

open class ParserContext(@JvmField val kind: Int) : g_2(null, null), y6.Reader2, services.ServiceRegistry {
    private val properties = java.util.concurrent.ConcurrentHashMap<String, Any>()

    fun setProperty(key: String, value: Any) {
        properties[key] = value
    }

    /** The property under key (a collection, such as the error handlers); an empty one when unset. */
    fun lookupCollection(key: String): Any? = properties[key] ?: emptyList<Any?>()

    /** The property under key (such as the async executor), or null. */
    override fun lookup(key: String): Any? = properties[key]
}
