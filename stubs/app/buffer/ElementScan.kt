// Stand-ins for androidx.collection's scatter-set element iteration under the readable names the tree gives it
// (app.buffer; not served here). ElementScanCoroutine is the body of a set's element iterator: scan hands each
// element to a Sink, and the Cursor holds the slot of the element last handed on. IndexBuffer is an ordered set
// (slots.links the packed links of each slot, slots.head the first slot, slots.items the elements), ByteBuffer an
// unordered one (slots.words the metadata bytes of 8 slots a word, slots.items the elements).
package app.buffer

class Cursor(@JvmField var position: Int = -1)

fun interface Sink<E> {
    suspend fun emit(value: E)
}

abstract class ElementScanCoroutine<E, B>(@JvmField val cursor: Cursor) {
    abstract val buffer: B

    abstract suspend fun scan(sink: Sink<E>)
}

class IndexBuffer(@JvmField val slots: Slots) {
    class Slots(@JvmField val links: LongArray, @JvmField var head: Int, @JvmField val items: Array<Any?>)
}

class ByteBuffer(@JvmField val slots: Slots) {
    class Slots(@JvmField val words: LongArray, @JvmField val items: Array<Any?>)
}
