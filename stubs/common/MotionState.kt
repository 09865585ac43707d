// Stand-in for an animation state of Compose internals that a DisposableEffect stops on dispose.
package common

class MotionState : AutoCloseable {
    @JvmField var running = true

    override fun close() {
        running = false
    }
}
