// Stand-in for Compose UI text's FontWeight: a weight 1..1000 (Normal is 400).
package fonts

class FontWeight(@JvmField val weight: Int) {
    companion object {
        @JvmField
        val Normal = FontWeight(400)

        /** The weight the app stresses a line with (SemiBold). */
        @JvmField
        val EMPHASIZED = FontWeight(600)
    }
}
