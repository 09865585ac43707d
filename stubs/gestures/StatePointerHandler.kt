// Stand-in for a tap-gesture pointer handler under this name: it reads its callbacks from the given states (double
// tap, long press, tap) when a gesture is seen; the stand-in has no touch input, so none is seen.
package gestures

class StatePointerHandler(
    @JvmField val onDoubleTapState: Any?,
    @JvmField val onLongPressState: Any?,
    @JvmField val onTapState: Any?,
) : androidx.compose.ui.input.pointer.PointerInputEventHandler
