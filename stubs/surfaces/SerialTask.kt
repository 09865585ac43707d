// Stand-in for a Compose surface coroutineScope block as compiled (Function2 of scope and continuation) under the
// readable name surfaces.SerialTask. Nothing is drawn here, so the surface has no animation to run and it ends at once.
package surfaces

class SerialTask(
    private val state: SurfaceState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
