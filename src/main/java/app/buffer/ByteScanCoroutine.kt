package app.buffer

// Scans the slot table in index order, yielding the element of every slot whose metadata byte is below 0x80.
// Each metadata word holds the bytes of 8 slots.
internal class ByteScanCoroutine(
    override val buffer: ByteBuffer,
    cursorArg: Cursor,
) : ElementScanCoroutine<Any?, ByteBuffer>(cursorArg) {

    override suspend fun scan(sink: Sink<Any?>) {
        val src = buffer.slots.words
        val wordCount = src.size
        // Equals 0x8080808080808080, the high bit of every byte.
        val hiBit = -0x7f7f7f7f7f7f7f80L
        var wi = 0
        // Words up to wordCount - 2 are scanned; fewer than two words yield nothing.
        val last = wordCount - 2
        if (last < 0) return
        while (true) {
            var word = src[wi]
            // Skip words whose bytes all have the high bit set and the low bit clear
            if (word.inv() shl 7 and word and hiBit != hiBit) {
                // The last word only holds 7 slots
                val count = 8 - ((wi - last).inv() ushr 31)
                var bi = 0
                while (bi < count) {
                    if (word and 0xffL < 0x80L) {
                        // For example word 2, byte 3 gives slot 19.
                        val slot = (wi shl 3) + bi
                        cursor.position = slot
                        sink.emit(buffer.slots.items[slot])
                    }
                    word = word shr 8
                    bi++
                }
                if (count != 8) return
            }
            // Also ends the scan when the last word was skipped.
            if (wi == last) return
            wi++
        }
    }
}
