// Stand-in for Compose UI's pointerInput modifier: the stand-in has no touch input (a television is driven by keys),
// so the handler is kept on nothing and the modifier is handed back as it is.
package pointer

object PointerInputModifiers {
    @JvmStatic
    fun <M> pointerInput(modifier: M, key: Any?, handler: androidx.compose.ui.input.pointer.PointerInputEventHandler): M =
        modifier
}
