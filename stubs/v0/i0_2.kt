// Stand-in for merged Compose frame callbacks (obfuscated v0.i0_2; not served here): kind 12 only waits for the
// frame and does nothing with its time.
package v0

class i0_2(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
