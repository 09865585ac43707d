// Stand-in for Compose foundation's scrollable container node: whether scrolling is enabled.
package gestures

class ScrollContainerNode(@JvmField var enabled: Boolean = true)
