// Stand-in for Compose UI's invalidateLayout/Draw/Semantics on a node: nothing is drawn here, so the node
// counts the invalidations.
package invalidation

import editing.EditorNode

object NodeInvalidation {
    @JvmStatic fun invalidateLayout(node: EditorNode) { node.layoutInvalidations++ }
    @JvmStatic fun invalidateDraw(node: EditorNode) { node.drawInvalidations++ }
    @JvmStatic fun invalidateSemantics(node: EditorNode) { node.semanticsInvalidations++ }
}
