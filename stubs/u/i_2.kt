// Stand-in for Compose's DraggableAnchors (obfuscated u.i_2; not served here): the anchor positions by value.
package u

open class i_2<T>(@JvmField val anchors: Map<T, Float> = emptyMap()) {
    fun positionOf(value: T): Float = anchors[value] ?: Float.NaN
}
