// Stand-in for androidx DataStore's DataMigrationInitializer: runs each migration on the data through the init api.
package migration

import datastore.InitApi

object MigrationRunner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runAll(migrations: List<*>, api: InitApi) {
        for (migration in migrations) {
            api.updateData(migration as suspend (Any?) -> Any?)
        }
    }
}
