// Stand-in for a Compose animation timer: the clock it reads (with its last frame time) and its start time.
package animation

class AnimationTimer(@JvmField val clock: Clock?) {
    @JvmField var startTime = 0L

    /** A frame clock with the time of its last frame. */
    class Clock(@JvmField val frameTime: androidx.compose.runtime.State<*>)
}
