// Stand-in for Compose material's RippleNode: [o] the interaction source, [p] bounded, [r] the ripple-alpha
// provider, [s] the state layer, [v] whether the node has a size yet, [w] presses waiting for one.
package androidx.compose.material.ripple

abstract class RippleNode {
    @JvmField var o: androidx.compose.foundation.interaction.MutableInteractionSource = androidx.compose.foundation.interaction.MutableInteractionSource()
    @JvmField var p: Boolean = false
    @JvmField var r: Any? = null
    @JvmField var s: f2.y_2? = null
    @JvmField var v: Boolean = false
    @JvmField val w: Pending = Pending()

    /** addRipple: draws a ripple for the press (nothing is drawn here). */
    abstract fun z0(interaction: a0.m_2)

    /** The presses that came before the node had a size. */
    class Pending : ArrayList<Any?>() {
        fun a(element: Any?): Boolean = add(element)
    }
}
