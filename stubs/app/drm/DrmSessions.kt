// Stand-ins for media3's DrmSessionManager and its session types; the app's one manager answers
// DRM_UNSUPPORTED (a session that fails).
package app.drm

import android.os.Looper
import app.format.TrackFormat
import app.player.PlayerId

open class DrmSessionRequest

interface AcquiredSession {
    val error: ErrorInfo?
}

open class DrmSession {
    companion object {
        @JvmField
        val PLACEHOLDER = DrmSession()
    }
}

open class ErrorDetail

open class ErrorInfo(@JvmField val code: Int, @JvmField val detail: ErrorDetail)

open class ErrorSession(override val error: ErrorInfo) : AcquiredSession

interface DrmSessionManager {
    fun getDrmSupport(format: TrackFormat): Int
    fun getDefaultResult(request: DrmSessionRequest, format: TrackFormat): DrmSession
    fun attachLooper(looper: Looper, playerId: PlayerId)
    fun createDrmSession(request: DrmSessionRequest, format: TrackFormat): AcquiredSession?
    fun release()
}
