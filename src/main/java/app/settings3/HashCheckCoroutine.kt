/*
 * Pushes sync data only when it changed: it fetches all data, compares its hashCode with
 * AppSettings.initCounter and, if they differ, pushes to the configured sync URI.
 */
package app.settings3

import app.sync2.SyncManager
import kotlin.coroutines.cancellation.CancellationException

class HashCheckCoroutine {

    suspend operator fun invoke() {

        try {
            val result = SyncManager.fetchAll(includeLog = false)
            val dh = result.data.hashCode()

            // Nothing to push while the data matches the last pushed state.
            if (dh == AppSettings.initCounter) {
                return
            }

            val syncUri = AppSettings.instance.syncUri
            SyncManager.pushData(syncUri)
            // Recorded only after a successful push, so a failed push is tried again on the next
            // call.
            AppSettings.initCounter = dh
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
