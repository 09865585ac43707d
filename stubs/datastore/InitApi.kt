// Stand-in for androidx DataStore's InitializerApi: lets an initializer (a migration) change the data once.
package datastore

interface InitApi {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
