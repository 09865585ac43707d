// Stand-in for the hover collector lambda (collectLatest action, as compiled: Function2 of value and continuation)
// under the readable name interaction.HoverCollector: records each hover value on the node.
package interaction

class HoverCollector(private val node: HoverNode, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        node.hovered = value == true
        return Unit
    }
}
