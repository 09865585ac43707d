// The app's settings reset under the name the crash screen's reset-and-restart calls (beside the AppConfig holder j in
// this package): every stored setting is cleared, so the restarted app reads the defaults.
package io.sentry.hints

import app.settings3.AppSettings
import kotlinx.coroutines.runBlocking

object SessionHints {
    @JvmStatic
    fun reset() {
        runBlocking { AppSettings.settingsStore.clearConfigs() }
    }
}
