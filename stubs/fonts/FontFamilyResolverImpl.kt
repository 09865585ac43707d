// Stand-in for Compose UI text's FontFamilyResolver: resolves a family (an android Typeface or a family name) with a
// weight and style to an android Typeface, through the platform.
package fonts

import android.graphics.Typeface

open class FontFamilyResolverImpl {
    open fun resolve(fontFamily: Any?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): Any? {
        val base = when (fontFamily) {
            is Typeface -> fontFamily
            is String -> Typeface.create(fontFamily, Typeface.NORMAL)
            else -> Typeface.DEFAULT
        }
        val bold = fontWeight.weight >= 600
        val italic = fontStyle == 1
        val style = when {
            bold && italic -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        return ImmutableTypeface(Typeface.create(base, style))
    }
}
