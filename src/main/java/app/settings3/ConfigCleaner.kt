/*
 * Wraps a config source and a provider: clearConfigs wipes the source, logs, then calls the
 * provider's b, and changed calls b alone. source must be set before clearConfigs runs.
 */
package app.settings3

import app.logging2.AppLogger
import app.pipeline.LocalProvider
import kotlin.coroutines.cancellation.CancellationException

class ConfigCleaner( private val store: LocalProvider) {

    private companion object {
        val LOG: AppLogger = AppLogger("ConfigsProvider")
    }

    lateinit var source: ConfigSource
    private var clearCount: Int = 0

    /** Runs the change callback after a setting was stored. */
    fun changed() {
        store.b()
    }

    suspend fun clearConfigs() {
        try {
            source.clear()
            clearCount++

            AppLogger.info(LOG, "All configs have been cleared.")
            store.b()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LOG.error("Failed to clear configs.", e)
        }
    }
}
