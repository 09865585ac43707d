package data

import app.settings3.AppSettings

/** The stored preferences: the settings page's reset (LoadTask variant 1, which reboots after it). */
object AppPreferences {
    @JvmField
    val loader = Loader()

    class Loader {
        /** Clears every stored setting, as the crash screen's reset does, so the restarted app reads the defaults. */
        suspend fun load() {
            AppSettings.settingsStore.clearConfigs()
        }
    }
}
