// Stand-ins for Compose UI text's FontStyle (0 normal, 1 italic) and FontSynthesis (bits: 1 weight, 2 style) values.
package fonts

class FontStyle(@JvmField val value: Int)

class FontSynthesis(@JvmField val value: Int)
