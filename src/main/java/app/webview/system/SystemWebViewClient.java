/*
 * Adapts the platform WebViewClient callbacks to the app's AbstractDecoder listener, always
 * passing the owning engine along. Page start and finish events are forwarded with null URLs
 * replaced by an empty string. Resource requests are turned into Request values, and the listener
 * may answer with a ResourceResponse that is served instead of the network response. Errors are
 * only logged through the engine's logger.
 */
package app.webview.system;

import android.graphics.Bitmap;
import android.os.Build;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.collections.MapsKt;

import app.webview.engine.AbstractDecoder;

import app.webview.engine.Request;
import app.webview.engine.ResourceResponse;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayInputStream;
import java.util.Map;

public final class SystemWebViewClient extends WebViewClient {

    public final AbstractDecoder listener;
    public final SystemWebViewEngine engine;

    @Override
    public void onReceivedError(WebView web, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(web, request, error);
        // WebResourceError.getDescription needs API 23, so older systems log "Unknown"; a null
        // error logs the text "null".
        engine.bridge.error("Received error=" +
                (Build.VERSION.SDK_INT >= 23 ? String.valueOf(error != null ? error.getDescription() : null) : "Unknown"), null);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        Intrinsics.checkNotNullParameter(view, "view");
        AbstractDecoder listener = this.listener;
        SystemWebViewEngine engine = this.engine;
        if (url == null)
            url = "";
        listener.notifyPageStarted(engine, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        AbstractDecoder listener = this.listener;
        SystemWebViewEngine engine = this.engine;
        if (url == null)
            url = "";
        listener.notifyPageFinished(engine, url);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView web, WebResourceRequest request) {
        // The platform calls this off the main thread for every resource; returning null lets the
        // WebView load it normally.
        if (request != null) {
            String method = request.getMethod();
            Map<String, String> requestHeaders = request.getRequestHeaders();
            // A missing method defaults to "GET" and missing headers to an empty map, so Request
            // never receives null for either.
            Request internal = new Request(request.getUrl().toString(), method == null ? "GET" : method,
                    requestHeaders == null ? MapsKt.emptyMap() : requestHeaders);
            ResourceResponse response = this.listener.interceptRequest(this.engine, internal);
            if (response != null) {
                String mimeType = response.mimeType;
                ByteArrayInputStream inputStream = response.data;
                // The encoding is always UTF-8, the same value ResourceResponse reports.
                return new WebResourceResponse(mimeType, "UTF-8", inputStream);
            }
        }
        return null;
    }

    public SystemWebViewClient(AbstractDecoder listener, SystemWebViewEngine engine) {
        super();
        this.listener = listener;
        this.engine = engine;
    }
}
