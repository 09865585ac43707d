// Stand-in for Compose material ripple's StateLayer (obfuscated f2.y_2): [a] bounded, [b] the ripple-alpha
// provider, [c] the alpha Animatable, [d] the active interactions, [e] the one shown.
package f2

class y_2 {
    @JvmField var a: Boolean = false
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}
