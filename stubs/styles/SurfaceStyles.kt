// Stand-in for the surface styles under this name: DEFAULT is the plain surface (no own colours here).
package styles

object SurfaceStyles {
    @JvmField
    val DEFAULT: Any = Any()
}
