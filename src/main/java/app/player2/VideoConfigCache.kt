package app.player2

import app.settings3.AppSettings
import app.video.VideoSourceConfig

/**
 * The per-url player config (factory, display mode, decode, rotation, volume, speed) kept in the
 * videoPlayerUrlConfig setting. It is written only while videoPlayerUrlConfigAutoSave is on.
 */
object VideoConfigCache {
    fun get(url: String): VideoSourceConfig? =
        AppSettings.instance.videoPlayerUrlConfig?.get(url) as? VideoSourceConfig

    fun set(url: String, config: VideoSourceConfig) {
        val settings = AppSettings.instance
        if (!settings.videoPlayerUrlConfigAutoSave) return
        val map = LinkedHashMap<Any?, Any?>(settings.videoPlayerUrlConfig ?: emptyMap<Any?, Any?>())
        map[url] = config
        settings.setVideoPlayerUrlConfig(map)
    }
}
