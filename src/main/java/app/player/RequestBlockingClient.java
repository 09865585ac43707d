/*
 * Intercepts resource requests of the WebView player and answers any URL that fully matches one of
 * the shared block rules with an empty response, counting how many it blocked for the current
 * page. onPageStarted resets the count, shouldInterceptRequest increments it, and onPageFinished
 * logs it and then launches PreloadScriptRunner on the player's scope. The rule list is static on
 * WebViewVideoPlayer and must be assigned before the first request.
 */
package app.player;

import java.io.ByteArrayInputStream;
import java.util.Collection;
import java.util.Iterator;

import app.webview.engine.AbstractDecoder;

import app.logging2.AppLogger;

import app.webview.engine.Request;
import app.webview.engine.ResourceResponse;
import app.webview.engine.WebViewEngine;

import rc.CoroutineBuildersKt;

import kotlin.text.Charsets;
import kotlin.text.Regex;

public final class RequestBlockingClient extends AbstractDecoder {
    /**
     * Per-page counter: set to 0 when a page starts, read only for the log line when it finishes.
     */
    public int blockedCount;
    public final WebViewVideoPlayer player;

    public RequestBlockingClient(WebViewVideoPlayer webViewVideoPlayer) {
        super(0);
        this.player = webViewVideoPlayer;
    }

    @Override
    public final void onPageFinished(WebViewEngine webView, String str) {
        WebViewVideoPlayer webViewVideoPlayer = this.player;
        StringBuilder sb = new StringBuilder("Page finished loading url=");
        sb.append(str);
        sb.append(", blockUrlCount=");
        sb.append(this.blockedCount);
        AppLogger.verbose(webViewVideoPlayer.logger3, sb.toString());
        // The script runner starts only after the page has finished loading, on the player's
        // scope.
        CoroutineBuildersKt.launch(webViewVideoPlayer.scope, null, new PreloadScriptRunner(webView, webViewVideoPlayer, null), 3);
    }

    @Override
    public final void onPageStarted(WebViewEngine webView, String str) {
        this.blockedCount = 0;
    }

    @Override
    public final ResourceResponse shouldInterceptRequest(WebViewEngine webView, Request request) {
        Object rules = WebViewVideoPlayer.blockingRules;
        if (rules == null) {
            // Reached when the static rule list was never assigned; the request then fails with
            // UninitializedPropertyAccessException.
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("requestBlocking");
            throw null;
        }
        if (!((Collection) rules).isEmpty()) {
            Iterator it = ((Iterable) rules).iterator();
            while (it.hasNext()) {
                if (((Regex) it.next()).matches(request.url)) {
                    // Only the first matching rule counts, because the method returns right after
                    // it.
                    this.blockedCount++;
                    // Blocked requests are answered with an empty body
                    byte[] bytes = "".getBytes(Charsets.UTF_8);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    return new ResourceResponse("text/plain", stream);
                }
            }
        }
        // Null leaves the request to the engine's normal loading; an empty rule list always ends
        // here.
        return null;
    }
}
