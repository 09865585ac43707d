// Stand-in for a library's frame-callback interface with a no-op hook.
package app.frames

interface FrameTracker {
    fun noop()
}
