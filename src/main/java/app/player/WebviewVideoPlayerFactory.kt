package app.player

import android.content.Context
import app.player2.AbstractPlayer
import app.player2.MediaSource
import app.player2.PlayerFactory
import app.settings3.AppSettings
import app.translation2.TranslatorBase
import app.webview.engine.WebViewEngine
import app.webview.engine.WebViewFactory

class WebviewVideoPlayerFactory :
    PlayerFactory(
        "WebviewVideoPlayer.Factory",
        "WebViewVideoPlayer::label", 0
    ) {
    override fun getPriority(): Int = 900
    override suspend fun create(ctx: Context): AbstractPlayer {
        WebViewVideoPlayer.initializeShared()
        // Kind 0 fetches the rules inline, so they are in place before the player is built.
        BlockingRulesFetcher(0, kotlinx.coroutines.GlobalScope)()
        with(WebViewFactory.LOG) { ctx.resolveContextFactory(AppSettings.instance.webViewFactory2) }.initialize(ctx)
        return WebViewVideoPlayer(ctx, this)
    }

    override fun canHandle(source: MediaSource): Boolean {
        // This prefix check is case-sensitive.
        return source.url.startsWith("webview://")
    }

    companion object {
        /**
         * This runs once, when the companion is first initialized, and registers
         * WebViewDescription with the translator.
         */
        init {
            TranslatorBase.instance.register(WebViewDescription())
        }
    }
}
