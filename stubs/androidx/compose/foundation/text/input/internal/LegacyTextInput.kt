// Stand-in for Compose foundation's legacy text input internals (not served here): the platform text input service
// adapter with the request it runs, the input method manager wrapper over a view, the text input node, and the
// input method request a session starts.
package androidx.compose.foundation.text.input.internal

import android.view.View
import androidx.compose.ui.platform.PlatformTextInputMethodRequest

class AndroidLegacyPlatformTextInputServiceAdapter {
    /** The request of the running session (null when none runs). */
    var currentRequest: LegacyTextInputMethodRequest? = null
}

/** Wraps the system input method manager for [view]. */
class InputMethodManagerImpl(val view: View)

/** The modifier node a legacy text field takes input through. */
interface LegacyPlatformTextInputNode

/** What the input method is given: the view, the local-to-screen transform (a Matrix's values) and the manager. */
class LegacyTextInputMethodRequest(
    val view: View,
    val localToScreen: (FloatArray) -> Unit,
    val inputMethodManager: InputMethodManagerImpl
) : PlatformTextInputMethodRequest
