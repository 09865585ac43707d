package sync

import app.discovery.LoadingState
import app.settings2.AppConfig
import app.sync2.SyncManager
import app.translation2.TranslatorBase
import discovery.Toasts

/**
 * The sync screen's buttons: kind 0 pulls from the sync address (applied, and kept in [syncState]
 * for the screen; null while the pull runs), any other kind pushes this device's data there. Both run under the loading
 * indicator.
 */
class SyncAction(
    private val config: config.Settings,
    private val syncState: app.tasks.l1_2,
    private val kind: Int,
) : fc.a_2<Unit> {

    override fun b() {
        val syncUri = (config as AppConfig).getSyncUri()
        val title = TranslatorBase.LOG.translate(if (kind == 0) "Television::sync_pull" else "Television::sync_push")
        val body: suspend () -> Unit = if (kind == 0) {
            {
                // None while the pull runs (the page's sync row shows its loading indicator), then what was pulled.
                val before = syncState.getValue()
                syncState.setValue(null)
                try {
                    syncState.setValue(SyncManager.pullData(syncUri))
                } catch (e: Exception) {
                    syncState.setValue(before)
                    Toasts.show(e.message ?: e.toString())
                }
            }
        } else {
            {
                try {
                    SyncManager.pushData(syncUri)
                    Toasts.show(TranslatorBase.LOG.translate("Television::sync_push_success"))
                } catch (e: Exception) {
                    Toasts.show(TranslatorBase.LOG.translate("Television::sync_push_failed"))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        LoadingState.loadAsync(title, body as (Any?) -> Any?)
    }
}
