// Stand-in for Compose animation-core's Transition frame callback (obfuscated u.n1_2; not served here): a frame
// time for the transition, scaled by the duration scale; the transition has no running animations here.
package u

class n1_2(private val transition: p1_2<*>, private val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
