// Stand-in for Compose animation-core's Transition (not served here): its target state and play time; no child
// animations run here.
package androidx.compose.animation.core

class Transition<S>(initialState: S) {
    var targetState: S = initialState
        private set

    var playTimeNanos: Long = 0L

    fun updateTarget(targetState: S) {
        this.targetState = targetState
    }
}
