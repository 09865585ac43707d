// Stand-in for coil's Extras lookup (options.getExtra(key)): the request's extra under the key, else the key's default.
package image

object ExtrasAccess {
    @JvmStatic
    fun get(options: Any?, key: ExtraKey): Any? {
        val extras = (options as? HasExtras)?.extras ?: return key.default
        return if (extras.containsKey(key)) extras[key] else key.default
    }

    /** A key of the extras map with its default value. */
    class ExtraKey(@JvmField val default: Any?)

    /** Options that carry extras. */
    interface HasExtras {
        val extras: Map<ExtraKey, Any?>
    }
}
