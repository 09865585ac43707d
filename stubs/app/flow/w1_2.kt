// Stand-in for Compose foundation's detectTapGestures gesture lambda (obfuscated app.flow.w1_2; not served here).
// No pointer events come in here, so a gesture never starts and none of the callbacks runs.
package app.flow

class w1_2(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val onPress: Function3<Any?, Any?, Any?, Any?>?,
    private val onDoubleTap: Function1<Any?, Any?>?,
    private val onLongPress: Function1<Any?, Any?>?,
    private val onTap: Function1<Any?, Any?>?,
    private val pressScope: v0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(gestureScope: Any?): Any? = Unit
}
