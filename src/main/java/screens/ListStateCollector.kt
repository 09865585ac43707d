package screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Keeps a list position of [controller]'s screen in [state] (kind 2: the first visible item). */
class ListStateCollector(
    private val controller: ScreenController,
    private val state: MutableState<*>,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}
