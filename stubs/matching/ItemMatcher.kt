// Stand-in for a key matcher of Compose internals: compares items with the source's current key.
package matching

class ItemMatcher(@JvmField val source: KeySource) {
    /** Whether the item is the current key. */
    fun invoke(item: Any?): Boolean = item == source.currentKey()

    /** Gives the key that is current now. */
    fun interface KeySource {
        fun currentKey(): Any?
    }
}
