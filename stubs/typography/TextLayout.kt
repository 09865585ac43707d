// Stand-in for Compose's TextLayoutResult: the laid-out text with its size.
package typography

class TextLayout(@JvmField val text: String, @JvmField val width: Int, @JvmField val height: Int)
