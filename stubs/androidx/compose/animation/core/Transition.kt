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

    /** True while a seek drives the transition (SeekableTransitionState); the stand-in does not seek. */
    var isSeeking: Boolean = false

    /** The segment from the state the transition starts at to its target. */
    val segment: Segment<S>
        get() = Segment(targetState, targetState)

    /** Takes the values reached so far as the start values; no child animations run here, so nothing moves. */
    fun updateInitialValues() {
    }

    /** A transition's segment: the initial and the target state. */
    class Segment<S>(val initialState: S, val targetState: S)

    /** One child animation's state: its initial and target values and spec. */
    class TransitionAnimationState<T>(var initialValue: T?, var targetValue: T?) {
        var animationSpec: AnimationSpec<T>? = null

        fun updateInitialAndTargetValue(initialValue: T?, targetValue: T?, animationSpec: AnimationSpec<T>?) {
            this.initialValue = initialValue
            this.targetValue = targetValue
            this.animationSpec = animationSpec
        }
    }

    /**
     * An animation made on its first read (createDeferredAnimation): [data] is null until then. Upstream an inner
     * class; here it takes its [transition] as the first argument, as the compiled form does.
     */
    class DeferredAnimation<T>(val transition: Transition<*>, val typeConverter: Any?, val label: String) {
        var data: DeferredAnimationData<T>? = null
    }

    /** The made animation: its state, the spec of a segment and the value of a state. */
    class DeferredAnimationData<T>(
        val animation: TransitionAnimationState<T>,
        var transitionSpec: (Any?) -> Any?,
        var targetValueByState: (Any?) -> Any?,
    )
}
