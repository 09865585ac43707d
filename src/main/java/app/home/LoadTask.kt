package app.home

import data.AppPreferences
import app.settings2.AppConfig
import app.sync2.SyncManager

/**
 * Variant 0 syncs using the repository's sync key (the push on exit); any other variant resets the stored settings
 * (the settings page's reset).
 */
class LoadTask(private val repository: AppConfig, private val variant: Int) : suspend () -> Unit {
    /** The form the Java callers use, with the unused completion of a suspend lambda. */
    constructor(repository: AppConfig, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(repository, variant)

    override suspend fun invoke() {
        when (variant) {
            0 -> {
                val key = repository.getSyncUri()
                SyncManager.sync(key)
            }
            else -> AppPreferences.loader.load()
        }
    }
}
