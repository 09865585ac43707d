// Stand-in for androidx DataStore's SingleProcessDataStore: holds the data in memory and runs each Update
// message's transform on it in turn.
package datastore

import kotlinx.coroutines.flow.MutableStateFlow

class StoreImpl(initial: Any?) : InitApi {
    @JvmField val data = MutableStateFlow(initial)

    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        val next = transform(data.value)
        data.value = next
        return next
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun handle(store: StoreImpl, message: StoreMessage) {
            if (message is StoreUpdate) {
                store.updateData(message.payload as suspend (Any?) -> Any?)
            }
        }
    }
}
