// Stand-in for a withFrameNanos callback under the readable name frames.FrameLambda: the frame itself is the point,
// so it only hands back the frame time.
package frames

class FrameLambda(private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = frameTimeNanos
}
