// Stand-in for Compose foundation's legacy text input internals (not served here): the platform text input service
// adapter with the request it runs and its stylus handwriting triggers, the input method manager wrapper over a view,
// the text input node, and the input method request a session starts.
package androidx.compose.foundation.text.input.internal

import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import kotlinx.coroutines.flow.MutableSharedFlow

class AndroidLegacyPlatformTextInputServiceAdapter {
    /** The request of the running session (null when none runs). */
    var currentRequest: LegacyTextInputMethodRequest? = null

    /** Each emission asks for stylus handwriting in the running session (null when no session runs). */
    var stylusHandwritingTrigger: MutableSharedFlow<Unit>? = null
}

/** Wraps the system input method manager for [view]. */
class InputMethodManagerImpl(val view: View) {
    /** Starts stylus handwriting on the view (Android 13, API 33, and later). */
    fun startStylusHandwriting() {
        if (Build.VERSION.SDK_INT >= 33) {
            (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).startStylusHandwriting(view)
        }
    }
}

/** The modifier node a legacy text field takes input through. */
interface LegacyPlatformTextInputNode

/** What the input method is given: the view, the local-to-screen transform (a Matrix's values) and the manager. */
class LegacyTextInputMethodRequest(
    val view: View,
    val localToScreen: (FloatArray) -> Unit,
    val inputMethodManager: InputMethodManagerImpl
) : PlatformTextInputMethodRequest
