// Stand-in for Compose animation-core's SeekableTransitionState (not served here) with the internals its seek body
// uses: the current and target state, the seek fraction, the composition wait and the running SeekingAnimationState.
// Nothing is drawn here, so the stand-in composes a target at once and a seek animation ends at once on its target.
package androidx.compose.animation.core

import kotlinx.coroutines.sync.Mutex

class SeekableTransitionState<S>(initialState: S) {
    var currentState: S = initialState

    var targetState: S = initialState

    /** How far the seek is from currentState (0) to targetState (1). */
    var fraction: Float = 0f

    /** The target state the composition last saw; read under [compositionContinuationMutex]. */
    var composedTargetState: Any? = initialState

    val compositionContinuationMutex = Mutex()

    /** The time of the last frame; Long.MIN_VALUE until a frame has been seen. */
    var lastFrameTimeNanos: Long = Long.MIN_VALUE

    /** Takes the first frame's time. */
    val firstFrameLambda: (Long) -> Unit = { lastFrameTimeNanos = it }

    /** The length of the whole transition. */
    var totalDurationNanos: Long = 0L

    /** The seek animation that runs (null when none). */
    var currentAnimation: SeekingAnimationState? = null

    /** Makes the values reached so far the start values; the stand-in keeps no animated values, so nothing moves. */
    fun moveAnimationToInitialState() {
    }

    /** Waits for the composition to see the target; the stand-in composes at once. */
    suspend fun waitForComposition() {
        composedTargetState = targetState
    }

    suspend fun waitForCompositionAfterTargetStateChange() {
        composedTargetState = targetState
    }

    suspend fun awaitTargetStateComposition() {
        composedTargetState = targetState
    }

    /** Runs the seek animation to its end: with nothing drawn it ends at once at fraction 1. */
    suspend fun runAnimations() {
        currentAnimation?.let {
            it.value = 1f
            it.isComplete = true
        }
        currentAnimation = null
        fraction = 1f
    }

    /** The scale of animation time (the system's animator duration scale). */
    var durationScale: Float = 1f

    /** The animations that move the start values after a seek began while others ran. */
    val initialValueAnimations = r.d0_2()

    /** The transition this state drives, once composed. */
    var transition: Transition<S>? = null

    /** Sets the transition's play time to [fraction] of the whole; no child animations run here. */
    fun seekToFraction() {
        transition?.playTimeNanos = (fraction * totalDurationNanos).toLong()
    }

    companion object {
        val ZeroVelocity = AnimationVector1D(0f)
        val Target1 = AnimationVector1D(1f)

        /** Moves [animation] on by [deltaPlayTimeNanos]: its value goes linearly from its start to 1 over its spec's duration. */
        @JvmStatic
        fun recalculateAnimationValue(animation: SeekingAnimationState, deltaPlayTimeNanos: Long) {
            val playTimeNanos = animation.progressNanos + deltaPlayTimeNanos
            animation.progressNanos = playTimeNanos
            val durationNanos = animation.animationSpecDuration
            if (playTimeNanos >= durationNanos) {
                animation.value = 1f
            } else {
                val start = animation.start.value
                animation.value = (start + (1f - start) * (playTimeNanos.toFloat() / durationNanos)).coerceIn(0f, 1f)
            }
        }
    }
}

/** Stand-in for animation-core's SeekingAnimationState: one seek animation of the fraction from [start] to 1. */
class SeekingAnimationState {
    var progressNanos: Long = 0L
    var animationSpec: VectorizedAnimationSpec<AnimationVector1D>? = null
    var isComplete: Boolean = false
    var value: Float = 0f
    var start: AnimationVector1D = AnimationVector1D(0f)
    var initialVelocity: AnimationVector1D? = null
    var durationNanos: Long = 0L
    var animationSpecDuration: Long = 0L
}
