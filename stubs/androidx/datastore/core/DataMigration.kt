// Stand-in for androidx.datastore.core.DataMigration (not served here): a step that moves old data into a store
// when it applies, and cleans up after the store has the new data.
package androidx.datastore.core

interface DataMigration<T> {
    suspend fun shouldMigrate(currentData: T): Boolean

    suspend fun migrate(currentData: T): T

    suspend fun cleanUp()
}
