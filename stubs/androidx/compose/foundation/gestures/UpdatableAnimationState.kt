// Stand-in for Compose foundation's UpdatableAnimationState (not served here): a value animated down to zero.
// Nothing is drawn here, so the whole way goes in one frame.
package androidx.compose.foundation.gestures

class UpdatableAnimationState {
    var value: Float = 0f

    /** One frame: [beforeFrame] gets the part of the value covered, the value becomes 0, then [afterFrame] runs. */
    suspend fun animateToZero(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        val delta = value
        value = 0f
        beforeFrame(delta)
        afterFrame()
    }
}
