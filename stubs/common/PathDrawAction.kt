// Stand-in for a draw lambda of Compose foundation that fills an outline or path with a brush.
package common

class PathDrawAction(@JvmField val kind: Int, @JvmField val shape: Any?, @JvmField val brush: Any?)
