// Stand-in for kotlin.text's DelimitedRangesSequence (private in the standard library): the text, the split limit
// (0: none) and pattern, the search for the next delimiter at or after an index, giving (index, length) or null.
package text

class DelimitedRangesSequence(
    @JvmField val text: CharSequence,
    @JvmField val limit: Int,
    @JvmField val pattern: (CharSequence, Int) -> Pair<Int, Int>?,
)
