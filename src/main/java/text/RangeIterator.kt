/*
 * Iterates the ranges of text lying between delimiter matches. source.pattern returns an (index,
 * length) match or null. A positive limit caps how many ranges are produced, and the last range
 * always runs to the end of the text.
 */
package text

internal class RangeIterator(
    private val source: DelimitedRangesSequence,
) : Iterator<IntRange> {

    private var start = 0.coerceIn(0, source.text.length)
    private var nextSearch = start
    private var matchCount = 0
    private var currentRange: IntRange? = null

    // -1: next range not computed yet, 0: exhausted, 1: currentRange holds the next range
    private var state = -1

    private fun calculateNext() {
        if (nextSearch < 0) {
            state = 0
            currentRange = null
            return
        }
        val limit = source.limit
        // Once the limit is reached, the rest of the text becomes the final range. For example,
        // with limit 2 the second call takes this branch.
        if ((limit > 0 && ++matchCount >= limit) || nextSearch > source.text.length) {
            currentRange = start..source.text.lastIndex
            nextSearch = -1
        } else {
            val match = source.pattern(source.text, nextSearch)
            if (match == null) {
                currentRange = start..source.text.lastIndex
                nextSearch = -1
            } else {
                val (index, length) = match
                currentRange = start until index
                start = index + length
                // A zero-length match moves the next search forward by one position, so the same
                // empty match is not found forever. For example, for "a,b" with a comma match at
                // 1, this yields 0..0, then 2..2.
                nextSearch = start + (if (length == 0) 1 else 0)
            }
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) calculateNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) calculateNext()
        if (state == 0) throw NoSuchElementException()
        val result = currentRange!!
        currentRange = null
        state = -1
        return result
    }
}
