package app.buffer

// Walks the linked slot chain from the head, yielding the element of each slot.
internal class IndexScanCoroutine(
    override val buffer: IndexBuffer,
    cursorArg: Cursor,
) : ElementScanCoroutine<Any?, IndexBuffer>(cursorArg) {

    override suspend fun scan(sink: Sink<Any?>) {
        val links = buffer.slots.links

        var slot = buffer.slots.head
        // Int.MAX_VALUE ends the chain; a head of Int.MAX_VALUE yields nothing.
        while (slot != Int.MAX_VALUE) {
            val link = ((links[slot] shr 31) and 0x7fffffffL).toInt() // Next slot index is packed in bits 31-61
            // The cursor is set before emitting so the consumer sees the emitted slot's position.
            cursor.position = slot
            sink.emit(buffer.slots.items[slot])
            slot = link
        }
    }
}
