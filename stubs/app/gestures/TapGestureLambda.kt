// Stand-in for Compose foundation's tap-and-press gesture body under this name (not served here): each gesture
// starts at a first pointer down. The stand-in pointer input delivers no pointer events, so no down comes and it
// waits until cancelled.
package app.gestures

import androidx.compose.foundation.gestures.PressGestureScopeImpl
import kotlinx.coroutines.CoroutineScope

class TapGestureLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val onPress: Function3<*, *, *, *>,
    @JvmField val onTap: Function1<*, *>,
    @JvmField val pressScope: PressGestureScopeImpl
) : suspend (Any?) -> Unit {
    override suspend fun invoke(eventScope: Any?) {
        kotlinx.coroutines.awaitCancellation()
    }
}
