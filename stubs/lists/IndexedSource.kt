// Stand-in for a lazy-layout item provider of Compose foundation: the item at an index (null where there is none).
package lists

class IndexedSource(@JvmField val items: List<Any?>) {
    fun itemAt(index: Int?): Any? = if (index == null) null else items.getOrNull(index)
}
