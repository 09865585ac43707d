package app.television.screen

import app.discovery.DiscoveryRepository
import app.discovery.JsonCodec
import app.http.HttpClients
import app.logging2.AppLogger
import app.popup2.Handler2
import app.sync2.SyncManager
import app.translation2.TranslatorBase
import discovery.Toasts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/**
 * Syncs with another TV through its HTTP server's sync route: kind 1 pushes this device's data
 * there (POST, applied on that TV), any other kind pulls that TV's snapshot and applies it here.
 * The device popup ([callbacks]) closes afterwards.
 */
class SyncRequest(
    private val device: DiscoveryRepository,
    private val callbacks: Handler2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (kind == 1) {
                push()
                Toasts.show(TranslatorBase.LOG.translate("Television::sync_push_success"))
            } else {
                SyncManager.pullData(device.syncUrl)
                LOG.info("Pulled from device=$device")
            }
        } catch (e: Exception) {
            LOG.error("Sync with device failed device=$device", e)
            Toasts.show(if (kind == 1) TranslatorBase.LOG.translate("Television::sync_push_failed") else e.message ?: e.toString())
        } finally {
            callbacks.hide()
        }
    }

    private suspend fun push() {
        val data = SyncManager.fetchAll(false)
        val json = withContext(Dispatchers.Default) {
            JsonCodec.runLabeled("JSON encode") { Json.encodeToString(data) }
        }
        withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .url(device.syncUrl)
                .post(json.toRequestBody("application/json; charset=utf-8".toMediaType()))
                .build()
            HttpClients.createDefaultClient().build().newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("Push to device failed code=${response.code}")
            }
        }
    }

    private companion object {
        val LOG = AppLogger("SyncRequest")
    }
}
