/*
 * Plays a media source through a player session, reusing or replacing the session and restoring
 * per-url settings. prepareAndPlay runs the source through VideoSourceProcessor. On success,
 * applyConfig merges cached values over parsed values over app settings, then openSource picks the
 * session and prepare is called on it. attachListeners wires each newly opened session to this
 * controller and makes every event call storeConfig. storeConfig saves the session's current
 * config under the source url, so the next applyConfig for that url restores it. The session field
 * is shared state that openSource replaces and the other methods read.
 */
package app.player2

import android.content.Context
import app.logging2.AppLogger
import app.media2.UriUtils
import app.settings3.AppSettings
import app.video.VideoPlayerListeners
import app.video.VideoSourceConfig
import app.video.VideoSourceConfigCompanion
import app.video.VideoSourceFailure
import app.video.VideoSourceProcessor
import app.video.VideoSourceSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class PlayerController(
    private val context: Context,
    @JvmField var url: String?,
) : VideoPlayerListeners() {

    /**
     * Error name and code put into the PlayerException when source processing fails.
     */
    companion object {
        private const val ERROR_SOURCE_PROCESS_FAILED = "ERROR_SOURCE_PROCESS_FAILED"
        private const val ERROR_CODE_SOURCE_PROCESS_FAILED = 10_000
    }

    /**
     * Null until openSource first opens a session; openSource releases the old session before
     * replacing it.
     */
    @JvmField var session: AbstractPlayer? = null

    private val preferHardwareDecode = AppSettings.instance.videoPlayerSoftDecodePrefer
    private val keepAliveEnabled = AppSettings.instance.videoPlayerStopPrevious
    private val displayMode = AppSettings.instance.videoPlayerDisplayMode
    @JvmField val muted = AppSettings.instance.videoPlayerUrlPositionAutoSave

    /**
     * Looks up a stored config by source url; null means nothing is stored, so applyConfig uses
     * only parsed values.
     */
    private val configCache: (String) -> VideoSourceConfig? = { app.popup2.DispatchFunction(28).invoke(it) as VideoSourceConfig? }
    private val configStore: (String, VideoSourceConfig) -> Unit = { key, config -> app.tv.screens.ScreenLambda(23).invoke(key, config) }
    /**
     * Both map fields refer to the same UrlCache object.
     */
    @JvmField val urlCache: MutableMap<String, Long> = UrlCache
    @JvmField val urlStore: MutableMap<String, Long> = UrlCache

    private val logger = AppLogger("VideoPlayerManager")
    @JvmField val logger7 = logger
    /**
     * The SupervisorJob keeps one failing child from cancelling the scope's other children.
     */
    @JvmField val scope = CoroutineScope(wc.m_2.a + SupervisorJob())

    // Keeps the current session when its factory still fits; otherwise releases it and opens a new one.
    suspend fun openSource(
        source: MediaSource,
        factory: String?,
    ) {
        // With an explicit factory, the session is reopened when there is none, it has no host, or
        // its host does not match that factory.
        if (factory != null) {
            val current = session
            if (current == null || current.host == null || !current.host.matchesKeyword(factory)) {
                session?.release()
                session = UriUtils.open(context, source, factory, false)
                attachListeners()
            }
        } else if (session == null) {
            session = UriUtils.open(context, source, url, true)
            attachListeners()
        } else if (session?.host == null || session?.host?.matchesKeyword(url ?: "none") == false) {
            session?.release()
            session = UriUtils.open(context, source, url, true)
            attachListeners()
        } else {
            // The host matches, so the session is reopened with a null factory only when the host
            // cannot handle this source.
            val host = session?.host
            if (host == null || !host.canHandle(source)) {
                session?.release()
                session = UriUtils.open(context, source, null, false)
                attachListeners()
            }
        }
    }

    /**
     * The session's events reach this controller's listeners through PlayerCallback 0-4, and every
     * playback event writes the session's current config back to the cache under its source url.
     */
    fun attachListeners() {
        // Each branch of openSource that opens a session calls this method, so the new session
        // reports to this controller.
        session?.playbackListeners?.add(PlayerCallback(this, 0))
        session?.errorListeners?.add(PlayerCallback(this, 1))
        session?.progressListeners?.add(PlayerCallback(this, 2))
        session?.stateListeners?.add(PlayerCallback(this, 3))
        session?.sizeListeners?.add(PlayerCallback(this, 4))
        session?.playbackListeners?.add { _: Any? -> storeConfig() }
        session?.errorListeners?.add { _: Any? -> storeConfig() }
        session?.progressListeners?.add { _: Any? -> storeConfig() }
        session?.stateListeners?.add { _: Any? -> storeConfig() }
        session?.sizeListeners?.add { _: Any? -> storeConfig() }
        // initialize runs only after every listener above is registered.
        session?.initialize()
    }

    suspend fun prepareAndPlay(
        source: MediaSource,
        streaming: Boolean,
        timeout: Long?,
    ) {
        // When the setting is on, the current session is stopped before the new source is
        // processed.
        if (keepAliveEnabled) session?.stop()
        when (val processed = VideoSourceProcessor.logger9.processSource(context, source)) {
            is VideoSourceSuccess -> applyConfig(processed.source, streaming, timeout)
            is VideoSourceFailure -> {
                // Only the first line of the error message becomes the description; a null message
                // gives a null description.
                val description = processed.error.message?.let {
                    it.lines().firstOrNull()
                }
                val error = PlayerException(
                    ERROR_SOURCE_PROCESS_FAILED,
                    ERROR_CODE_SOURCE_PROCESS_FAILED,
                    description,
                )
                session?.stop()
                session?.setState(ErrorState(error))
            }
        }
    }

    suspend fun applyConfig(
        source: MediaSource,
        streaming: Boolean,
        timeout: Long?,
    ) {
        val specParams = source.specParams
        val url = source.url
        val parsed = VideoSourceConfigCompanion.resolve(specParams)
        val cached = configCache(url)
        if (cached != null) logger.debug("Restore config url=$url, config=$cached")
        val parsedConfig = parsed ?: VideoSourceConfig(null, null, null, null, null, null)
        val cachedConfig = cached ?: VideoSourceConfig(null, null, null, null, null, null)
        // Each cached field wins over the parsed one. For example, cached factory null and parsed
        // "x" gives "x", while cached mode 2 and parsed mode 1 gives 2.
        val factory = cachedConfig.factory ?: parsedConfig.factory
        val mode = cachedConfig.displayMode ?: parsedConfig.displayMode
        val soft = cachedConfig.softDecodePrefer ?: parsedConfig.softDecodePrefer
        val rotation = cachedConfig.rotation ?: parsedConfig.rotation
        val volume = cachedConfig.volume ?: parsedConfig.volume
        val speed = cachedConfig.speed ?: parsedConfig.speed
        // Fields still null fall back to the settings display mode and decode setting, rotation 0,
        // volume 1f and speed 1f.
        val config = PlayerConfig(
            mode ?: displayMode,
            soft ?: preferHardwareDecode,
            rotation ?: 0,
            volume ?: 1f,
            speed ?: 1f,
            streaming,
            timeout,
        )
        // openSource runs first so that prepare reaches the session chosen for this factory.
        openSource(source, factory)
        session?.prepare(source, config)
    }

    fun storeConfig() {
        // Returns without storing anything when no session is open.
        val session = session ?: return
        val c = session.config
        // The host's key is saved as the factory, so the next applyConfig for this url reopens
        // that host. The !! throws if the session has no host.
        val config = VideoSourceConfig(
            session.host!!.key,
            c.displayMode,
            c.softDecodePrefer,
            c.rotation,
            c.volume,
            c.speed,
        )
        // Keyed by the session's source url, the same key that applyConfig reads through
        // configCache.
        configStore(session.source.url, config)
        logger.debug("Store config url=${session.source.url}, config=$config")
    }
}
