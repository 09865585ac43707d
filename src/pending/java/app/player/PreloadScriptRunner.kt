package app.player

import alias.SourceRegistry
import app.uricache.UriFetcherRegistry
import app.webview.engine.WebViewEngine

class PreloadScriptRunner(
    val webView: WebViewEngine,
    val player: WebViewVideoPlayer
) {

    // 先执行全局预加载脚本，再下载并执行配置中的 preload 脚本
    suspend fun _run() {
        webView.evaluateJavascript(WebViewVideoPlayer.preload)
        // Without a configured preload key, only the global script runs.
        val preloadScript = player.helper.store.lookup(SourceRegistry.keyOf("preload")) ?: return
        try {
            val script = UriFetcherRegistry.registry.openSource(preloadScript).readContent()
            webView.evaluateJavascript(script)
        } catch (e: Exception) {
            player.log.error("Failed to evaluate sp preload script=$preloadScript", e)
        }
    }
}
