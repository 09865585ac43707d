// Stand-in for Compose foundation's text field node: a modifier node with a pending request to show the keyboard.
package editing

class EditorNode {
    @JvmField var pendingRequest: Any? = null
    @JvmField var layoutInvalidations = 0
    @JvmField var drawInvalidations = 0
    @JvmField var semanticsInvalidations = 0
}
