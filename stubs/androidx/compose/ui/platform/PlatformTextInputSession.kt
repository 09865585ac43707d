// Stand-in for Compose UI's platform text input session (not served here): a session scope over a view that starts
// an input method request and runs until cancelled; no input method opens here.
package androidx.compose.ui.platform

import android.view.View

/** What an input method session is started with. */
interface PlatformTextInputMethodRequest

interface PlatformTextInputSessionScope {
    val view: View

    suspend fun startInputMethod(request: PlatformTextInputMethodRequest): Nothing
}
