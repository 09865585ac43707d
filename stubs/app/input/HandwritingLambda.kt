// Stand-in for Compose foundation's legacy text input handwriting watcher under this name (kind 5; not served here):
// each stylus handwriting trigger of the adapter starts stylus handwriting through the input method manager.
package app.input

import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl
import kotlinx.coroutines.CoroutineScope

class HandwritingLambda(
    @JvmField val adapter: AndroidLegacyPlatformTextInputServiceAdapter,
    @JvmField val inputMethodManager: InputMethodManagerImpl,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        adapter.stylusHandwritingTrigger?.collect { inputMethodManager.startStylusHandwriting() }
    }
}
