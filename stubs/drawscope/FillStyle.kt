// Stand-in for Compose's Fill draw style.
package drawscope

object FillStyle {
    @JvmField val DEFAULT = FillStyle
}
