package data

import app.settings3.AppSettings
import app.sync2.SyncManager

/** The preferences kept at the sync address (Configs' load action, which reboots after it). */
object AppPreferences {
    @JvmField
    val loader = Loader()

    class Loader {
        /** Pulls the data at the sync address and applies it to this device's settings. */
        suspend fun load() {
            SyncManager.pullData(AppSettings.instance.getSyncUri())
        }
    }
}
