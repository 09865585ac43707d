@file:JvmName("SyncPush")

package app.ui

import app.settings2.AppConfig
import app.sync2.SyncManager

/**
 * After a push to [config]'s sync address: [syncState] (the sync screen's data) shows this device's data, which is
 * what the address holds now.
 */
suspend fun finishSyncPush(config: AppConfig, syncState: a1.l1_2) {
    syncState.setValue(SyncManager.fetchAll(false))
}
