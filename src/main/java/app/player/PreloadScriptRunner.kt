/*
 * Runs preload JavaScript in a WebViewEngine on behalf of a player. The shared
 * WebViewVideoPlayer.preload script always runs first. After it, the script named by the "preload"
 * key in the source's spec params runs, if that key is present. The class can also be used as a
 * suspend function of a CoroutineScope.
 */
package app.player

import alias.SourceRegistry
import app.uricache.UriFetcherRegistry
import app.webview.engine.WebViewEngine

class PreloadScriptRunner(
    val webView: WebViewEngine,
    val player: WebViewVideoPlayer
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the Java caller uses; the continuation slot is unused. */
    constructor(webView: WebViewEngine, player: WebViewVideoPlayer, completion: kotlin.coroutines.Continuation<*>?) :
        this(webView, player)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = _run()

    // 先执行全局预加载脚本，再下载并执行配置中的 preload 脚本
    suspend fun _run() {
        webView.evaluateJavascriptAsync(WebViewVideoPlayer.preload)
        // When there is no "preload" string, the run ends after the global script.
        val preloadScript = player.source.specParams.findString(listOf("preload")) ?: return
        try {
            val script = UriFetcherRegistry.registry.openSource(preloadScript).readContent()
            webView.evaluateJavascriptAsync(script)
        } catch (e: Exception) {
            player.logger3.error("Failed to evaluate sp preload script=$preloadScript", e)
        }
    }
}
