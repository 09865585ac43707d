// Stand-in for a DisposableEffect result of Compose internals: on dispose it stops what it tracks.
package activity

class DisposeHandle(@JvmField val kind: Int, @JvmField val target: Any?) {
    @JvmField var disposed = false

    fun dispose() {
        disposed = true
        (target as? AutoCloseable)?.close()
    }
}
