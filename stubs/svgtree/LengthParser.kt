// Stand-in for androidsvg's length parsing: a number with its unit ("100%", "24px", "3em").
package svgtree

object LengthParser {
    @JvmStatic
    fun parse(text: String): Length {
        val t = text.trim()
        val end = t.indexOfFirst { !(it.isDigit() || it == '.' || it == '-' || it == '+' || it == 'e' || it == 'E') }
            .let { if (it < 0) t.length else it }
        return Length(t.substring(0, end).toFloat(), t.substring(end).ifEmpty { "px" })
    }

    /** A length value and its unit. */
    data class Length(val value: Float, val unit: String)
}
