// Stand-in for Compose animation-core's SeekableTransitionState globals under their obfuscated name (u.s1_2; not
// served here): [a] the on-change callback (nothing to do here), [b] the shared snapshot observer.
package u

object s1_2 {
    @JvmField
    val a: (Any?) -> Unit = {}

    @JvmField
    val b: Lazy<k1.w_2> = lazy { k1.w_2() }
}
