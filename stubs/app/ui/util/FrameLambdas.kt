// Stand-in for merged Compose frame callbacks (app.ui.util.FrameLambdas; not served here): kind 12 only waits for
// the frame and does nothing with its time.
package app.ui.util

class FrameLambdas(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
