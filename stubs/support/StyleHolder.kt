// Stand-in for androidsvg's CSS rule set holder: the parsed rules.
package support

class StyleHolder(@JvmField val source: Int) {
    @JvmField var rules: List<Any?> = emptyList()
}
