// Stand-in for a state of Compose internals that a DisposableEffect tracks and stops on dispose.
package state

class TrackedState : AutoCloseable {
    @JvmField var active = true

    override fun close() {
        active = false
    }
}
