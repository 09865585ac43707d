/*
 * Exposes callbacks that page script inside the WebView player can invoke. WebView calls
 * @JavascriptInterface methods on its own background thread, so each non-empty method does no work
 * itself and instead launches a coroutine on the player's scope that applies the change there.
 * Together with TriggerStateCoroutine and ChangePositionCoroutine this forms the path from page
 * events to the player's state and fields.
 */
package app.player;

import android.webkit.JavascriptInterface;

import app.channels.TaskCoroutine;

import app.player2.AbstractPlayer;

import app.television.ui.TertiaryChannelSource;

import rc.CoroutineBuildersKt;

public final class PlayerJsBridge {
    /**
     * Every launched coroutine captures this player and runs on its scope.
     */
    public final WebViewVideoPlayer player;

    public PlayerJsBridge(WebViewVideoPlayer webViewVideoPlayer) {
        this.player = webViewVideoPlayer;
    }

    @JavascriptInterface
    public final void changePosition(long j, long j2) {
        WebViewVideoPlayer webViewVideoPlayer = this.player;
        // Both longs go to ChangePositionCoroutine in the order received, which copies them onto
        // the player.
        CoroutineBuildersKt.launch(webViewVideoPlayer.scope, null, new ChangePositionCoroutine(webViewVideoPlayer, j, j2, null), 3);
    }

    @JavascriptInterface
    public final void changeResolution(int i, int i2) {
        WebViewVideoPlayer webViewVideoPlayer = this.player;
        // Both ints are handed unchanged to a TertiaryChannelSource coroutine on the player's
        // scope.
        CoroutineBuildersKt.launch(webViewVideoPlayer.scope, null, new TertiaryChannelSource(webViewVideoPlayer, i, i2, null), 3);
    }

    @JavascriptInterface
    public final void logV(String str) {
        // A null message from script fails here, before anything is launched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "message");
        AbstractPlayer abstractPlayer = this.player;
        CoroutineBuildersKt.launch(abstractPlayer.scope, null, new TaskCoroutine(abstractPlayer, str, null, 13), 3);
    }

    @JavascriptInterface
    public final void triggerEnded() {
        WebViewVideoPlayer webViewVideoPlayer = this.player;
        // Kind 0 makes TriggerStateCoroutine set the ENDED state.
        CoroutineBuildersKt.launch(webViewVideoPlayer.scope, null, new TriggerStateCoroutine(webViewVideoPlayer, null, 0), 3);
    }

    @JavascriptInterface
    public final void triggerError() {
        WebViewVideoPlayer webViewVideoPlayer = this.player;
        // Kind 1 sets an error state built from the player's unknownError.
        CoroutineBuildersKt.launch(webViewVideoPlayer.scope, null, new TriggerStateCoroutine(webViewVideoPlayer, null, 1), 3);
    }

    @JavascriptInterface
    public final void triggerLoading() {
    }

    @JavascriptInterface
    public final void triggerPaused() {
        WebViewVideoPlayer webViewVideoPlayer = this.player;
        // Kind 2 sets PAUSED.
        CoroutineBuildersKt.launch(webViewVideoPlayer.scope, null, new TriggerStateCoroutine(webViewVideoPlayer, null, 2), 3);
    }

    @JavascriptInterface
    public final void triggerPlaying() {
        WebViewVideoPlayer webViewVideoPlayer = this.player;
        // Kind 3 falls to the default branch, which sets PLAYING.
        CoroutineBuildersKt.launch(webViewVideoPlayer.scope, null, new TriggerStateCoroutine(webViewVideoPlayer, null, 3), 3);
    }
}
