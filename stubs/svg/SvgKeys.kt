// Stand-in for coil-svg's extras keys: CSS, a style sheet to apply to the SVG (default none).
package svg

import image.ExtrasAccess

object SvgKeys {
    @JvmField val CSS = ExtrasAccess.ExtraKey(null)
}
