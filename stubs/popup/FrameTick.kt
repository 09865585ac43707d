// Stand-in for the per-frame callback of Compose UI's popup position check: it does nothing with the frame time.
package popup

class FrameTick : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }

    companion object {
        @JvmField val EMPTY = FrameTick()
    }
}
