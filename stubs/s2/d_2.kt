// Stand-in for Compose UI's ComposeScrollCaptureCallback (obfuscated s2.d_2; not served here): nothing is drawn
// here, so a capture request captures the requested area unchanged.
package s2

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

open class d_2 {
    companion object {
        @JvmStatic
        suspend fun a(callback: d_2, session: ScrollCaptureSession, area: IntRect): IntRect = area
    }
}
