// Stand-in for a Function0 lambda under the readable name providers.ValueProvider: reads the node's value (kind 1: the
// hover state of a HoverNode).
package providers

class ValueProvider(private val kind: Int, private val node: Any?) : () -> Any? {
    override fun invoke(): Any? = if (node is interaction.HoverNode) node.hovered else node
}
