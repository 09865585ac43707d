// Stand-in for Compose foundation's awaitEachGesture (obfuscated v0.a0_2; not served here): runs the gesture block
// for each gesture on the pointer scope until cancelled. No pointer input comes in here, so it waits for the
// cancellation of the scope.
package v0

object a0_2 {
    @JvmStatic
    suspend fun f(scope: androidx.compose.ui.input.pointer.PointerInputScope, block: suspend (Any?) -> Any?): Any? =
        kotlinx.coroutines.awaitCancellation()
}
