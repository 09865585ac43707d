// Stand-in for Compose foundation's DragEvent.DragStarted: the packed offset where the drag began.
package drag

class DragStarted(@JvmField val startPoint: Long)
