// Stand-in for Compose's DrawScope as a draw lambda reads it: its draw context (with the canvas) and its size,
// packed as float bits (width high, height low).
package drawscope

interface DrawingScope {
    fun drawContext(): DrawContext

    fun size(): Long

    /** The canvas that drawing goes to. */
    interface DrawContext {
        fun canvas(): Any?
    }
}
