// Part of the w9.y_2 grab-bag stand-in: the effect block behind y_2.E0 (produceState of a suspend producer).
package w9

object ProducedValue {
    /** The LaunchedEffect block: runs the suspend producer and writes what it gives into the state. */
    @JvmStatic
    fun effect(state: a1.SnapshotState, producer: kotlin.jvm.functions.Function1<Any?, Any?>): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val value = (producer as suspend () -> Any?).invoke()
        state.setValue(value)
    }

    /** The LaunchedEffect block behind y_2.D0: runs the suspend producer with the state as its ProduceStateScope. */
    @JvmStatic
    fun scopedEffect(state: a1.SnapshotState, producer: kotlin.jvm.functions.Function2<Any?, Any?, Any?>): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (producer as suspend Any?.() -> Any?).invoke(state)
    }
}
