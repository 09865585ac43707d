// Stand-in for Compose foundation's detectTapGestures: no pointer events arrive in this stand-in, so it returns.
package gestures

import pointerinput.PointerHandlerScope

object TapGestures {
    @JvmStatic
    suspend fun detectTaps(scope: PointerHandlerScope, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, mask: Int) {
    }
}
