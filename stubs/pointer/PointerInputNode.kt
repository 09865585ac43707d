// Stand-in for Compose UI's SuspendingPointerInputModifierNode under the readable name pointer.PointerInputNode: the
// pointer handler runs with the node as receiver.
package pointer

open class PointerInputNode(@JvmField val handler: Handler = Handler {}) {
    /** The pointer input block, run on its node. */
    fun interface Handler {
        suspend operator fun PointerInputNode.invoke()
    }
}
