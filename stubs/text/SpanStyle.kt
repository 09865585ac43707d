// Stand-in for Compose UI text's SpanStyle, as far as its font is read.
package text

class SpanStyle(
    @JvmField val fontFamily: Any? = null,
    @JvmField val fontWeight: fonts.FontWeight? = null,
    @JvmField val fontStyle: fonts.FontStyle? = null,
    @JvmField val fontSynthesis: fonts.FontSynthesis? = null,
)
