// Stand-in for coil's AsyncImagePainter (coil3.compose; not served here): its load states. [u] is the default
// state transform (each state passes unchanged).
package coil3.compose

open class AsyncImagePainter {
    sealed class State : b8.d_2() {
        abstract val painter: Any?

        object Empty : State() {
            override val painter: Any? get() = null
        }

        class Loading(override val painter: Any?) : State()

        class Success(override val painter: Any?, val result: Any?) : State()

        class Error(override val painter: Any?, val result: Any?) : State()
    }

    /** The preview handler (null outside previews): a(imageLoader, request) gives the state to show. */
    @JvmField
    var p: PreviewHandler? = null

    /** The filter quality images are drawn with. */
    @JvmField
    var o: Int = 1

    /** The state last set. */
    @JvmField
    var state: b8.d_2 = State.Empty

    fun interface PreviewHandler {
        fun a(imageLoader: Any?, request: q8.g_2): b8.d_2
    }

    companion object {
        @JvmField
        val u: (State) -> State = { it }

        /** The request to load for [painter] ([preview] true in previews); nothing is resized here, so it is the request given. */
        @JvmStatic
        fun j(painter: AsyncImagePainter, request: Any?, preview: Boolean): q8.g_2 = request as q8.g_2

        /** Sets [painter]'s state. */
        @JvmStatic
        fun k(painter: AsyncImagePainter, state: b8.d_2) {
            painter.state = state
        }
    }
}
