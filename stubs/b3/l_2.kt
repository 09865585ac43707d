// Stand-in for a merged Function0 under an obfuscated name (b3.l_2; not served here): kind 18 reads the current
// state of a Compose Transition (u.p1_2).
package b3

class l_2(@JvmField val kind: Int, @JvmField val a: Any?) : () -> Any? {
    override fun invoke(): Any? = (a as u.p1_2<*>).currentState.value
}
