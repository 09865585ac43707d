// Stand-in for the Compose runtime's ProduceStateScope (produceState's receiver): a state the producer
// coroutine writes, within its coroutine scope.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}
