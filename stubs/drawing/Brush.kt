// Stand-in for Compose's Brush as the border code reads it: a solid colour (packed Compose Color; 16 is unspecified).
package drawing

open class Brush(@JvmField val color: Long)
