// Stand-in for Compose foundation's legacy text field internals (not served here): LegacyTextFieldState with its
// TextDelegate (style, density, font resolver) and input session, TextLayoutResultProxy over the layout result,
// the size of one line of default text, and endInputSession.
package androidx.compose.foundation.text

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.IntSize
import kotlin.math.ceil

class TextDelegate(val style: Any?, val density: i3.c_2, val fontFamilyResolver: Any?)

class LegacyTextFieldState(var textDelegate: TextDelegate) {
    /** The running input session (null when none). */
    var inputSession: Any? = null
}

class TextLayoutResultProxy(val value: TextLayoutResult)

/**
 * No text is measured here: one line of the default 14 sp font, as high as 1.2 times the font size and as wide as
 * 0.6 of it, in px at [density].
 */
@Suppress("UNUSED_PARAMETER")
fun computeSizeForDefaultText(style: Any?, density: i3.c_2, fontFamilyResolver: Any?): IntSize {
    val fontPx = 14f * density.b() * density.c()
    return IntSize(ceil(fontPx * 0.6f).toInt(), ceil(fontPx * 1.2f).toInt())
}

/** Ends the state's input session, if one runs. */
fun endInputSession(state: LegacyTextFieldState) {
    state.inputSession = null
}
