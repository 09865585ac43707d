/*
 * Loads the request blocking rules once into a shared slot on WebViewVideoPlayer, or, for any kind
 * other than 0, keeps waiting for frames while the scope is active. The invoke method picks which
 * path runs based on kind. The rules text is fetched through UriFetcherRegistry, and each usable
 * line becomes a wildcard regex.
 */
package app.player

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import app.uricache.UriFetcherRegistry

class BlockingRulesFetcher(
    val kind: Int,
    val scope: CoroutineScope
) {

    suspend operator fun invoke() {
        when (kind) {
            0 -> fetchBlockingRules()
            else -> runLoop()
        }
    }

    // 加载屏蔽规则（已加载过则跳过，失败时置为空列表）
    private suspend fun fetchBlockingRules() {
        // A null value means the rules have not been loaded. An empty list from an earlier failure
        // also counts as loaded, so a failed fetch is never retried.
        if (WebViewVideoPlayer.blockingRules != null) return
        try {
            val content = UriFetcherRegistry.registry.openSource(WebViewVideoPlayer.blockingRulesUrl).readContent()
            val lines = content.lines()
            val rules = lines.mapNotNull { line ->
                if (line.isBlank() || line.startsWith("#") || line.startsWith("//")) return@mapNotNull null
                runCatching {
                    // Dots become literal and each * matches any run of characters, so "a.b*"
                    // becomes "a\.b.*". Other regex characters keep their regex meaning.
                    val pattern = line.trim()
                        .replace(".", "\\.")
                        .replace("*", ".*")
                    // A pattern that fails to compile yields null, and mapNotNull drops it without
                    // failing the other lines.
                    Regex(pattern)
                }.getOrNull()
            }
            WebViewVideoPlayer.blockingRules = rules
        } catch (e: Exception) {
            WebViewVideoPlayer.blockingRules = emptyList()
            WebViewVideoPlayer.logger.error("Failed to fetch request blocking rules=" + WebViewVideoPlayer.blockingRulesUrl, e)
        }
    }

    // 协程活跃期间持续等待下一帧
    private suspend fun runLoop() {
        // This loop ends only when the scope's job stops being active.
        while (scope.coroutineContext.isActive) {
            withFrameNanos { }
        }
    }


}
