// Stand-in for Compose foundation's awaitEachGesture (not served here): it runs the block for each gesture until
// cancelled. The stand-in PointerInputScope delivers no pointer events, so no gesture starts and it waits until
// cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.awaitEachGesture(block: suspend (Any?) -> Unit): Nothing =
    kotlinx.coroutines.awaitCancellation()
