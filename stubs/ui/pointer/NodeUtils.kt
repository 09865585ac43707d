// Stand-in for Compose UI's currentValueOf(node, compositionLocal): the value the local has at the node; no
// provider sits above a node in this stand-in, so it is the local's default.
package ui.pointer

object NodeUtils {
    @JvmStatic
    fun currentValueOf(node: Any?, local: Any?): Any? =
        (local as? app.tasks.CompositionLocal)?.valueHolder()?.resolve(null)
}
