package app.sync2

import app.compat.AppContext
import app.discovery.JsonCodec
import app.logging2.AppLogger
import app.settings3.AppSettings
import app.uricache.UriFetcherRegistry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Manages synchronization of remote data
 */
object SyncManager {

	private val LOG = AppLogger("Sync")

	/**
	 * Fetches all device data to be synced to another device
	 */
	suspend fun fetchAll(includeLog: Boolean): SyncResult {
		val deviceName = AppContext.deviceName
		val lastSyncTime = System.currentTimeMillis()
		val deviceId = AppContext.deviceId
		val settings = AppSettings.loadPartialSettings().let {
			if (includeLog == true) it else app.settings3.PartialSettings.copy(it, 0, 0, 0)
		}
		return SyncResult(
			deviceName = deviceName,
			lastSyncTime = lastSyncTime,
			deviceId = deviceId,
			settings = settings,
		)
	}

	/**
	 * Pulls from the URL and applies the data locally
	 */
	suspend fun pullData(url: String): SyncResult {
		if (url.isBlank() == true) {
			return SyncResult.EMPTY
		}

		val cachedData = UriFetcherRegistry.registry.openSource(url)

		val jsonData = cachedData.readContent()
		val syncData = withContext(Dispatchers.Default) {
			JsonCodec.runLabeled("JSON decode") { Json.decodeFromString<SyncResult>(jsonData) }
				.also { it.applyLocally() }
		}

		LOG.info("Pulled data")

		return syncData
	}

	/**
	 * Fetches local data and pushes the data during sync
	 */
	suspend fun pushData(url: String) {
		if (url.isBlank() == true) {
			return
		}

		val jsonData = withContext(Dispatchers.Default) { Json.encodeToString(fetchAll(false)) }

		UriFetcherRegistry.registry.storeData(url, jsonData)

		LOG.info("Pushed data")
	}

	/**
	 * Pushes this device's data to the sync address (the exit path runs it when auto-push is on)
	 */
	suspend fun sync(url: String) {
		pushData(url)
	}

	/**
	 * Pulls from the sync address when the app starts, if auto-pull is on; a failure is only logged
	 */
	suspend fun pullOnStart() {
		val settings = AppSettings.instance
		if (!settings.getSyncAutoPull()) {
			return
		}
		try {
			pullData(settings.getSyncUri())
		} catch (e: Exception) {
			LOG.error("Pull on start failed", e)
		}
	}
}
