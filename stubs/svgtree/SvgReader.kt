// Stand-in for androidsvg's text scanner over a CSS string; prepare() skips leading white space and comments.
package svgtree

class SvgReader(@JvmField val text: String) {
    @JvmField var position = 0

    fun prepare() {
        while (position < text.length) {
            if (text[position].isWhitespace()) {
                position++
            } else if (text.startsWith("/*", position)) {
                val end = text.indexOf("*/", position + 2)
                position = if (end < 0) text.length else end + 2
            } else {
                break
            }
        }
    }
}
