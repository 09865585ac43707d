/*
 * Web engine request hook that spots media URLs for SnifferVideoSourceProcessor. For each request
 * whose URL matches VIDEO_URL_PATTERN, it passes the processor's scope and a
 * DispatchingSuspendLambda over the engine to rc.y_2.s. It then resumes the waiting process call
 * once, with a copy of the MediaSource pointing at that URL and carrying the request headers. It
 * answers that request with an empty octet-stream body; any other request gets null.
 */
package sniffer;

import app.http.HttpRequestSpec;

import java.io.ByteArrayInputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.collections.EmptyMap;
import app.collections.CollectionUtilsKt;

import app.configs.DispatchingSuspendLambda;

import app.player2.MediaSource;

import kotlin.text.Charsets;

import app.webview.engine.Request;
import app.webview.engine.ResourceResponse;
import app.webview.engine.WebViewEngine;

import app.compat.AbstractDecoder;

import rc.Resumable;

public final class SnifferWebResourceHandler extends app.webview.engine.AbstractDecoder {
    public final Resumable continuation;
    public final MediaSource sourceInfo;
    /**
     * The engine whose requests this handler sees, handed to the DispatchingSuspendLambda.
     */
    public final WebViewEngine scope;
    public final SnifferVideoSourceProcessor processor;

    public SnifferWebResourceHandler(SnifferVideoSourceProcessor processor, Resumable resumable, MediaSource mediaSource, WebViewEngine webViewEngine) {
        super(0);
        this.processor = processor;
        this.continuation = resumable;
        this.sourceInfo = mediaSource;
        this.scope = webViewEngine;
    }

    @Override // app.compat.AbstractDecoder
    public final ResourceResponse handleRequest(WebViewEngine view, Request request) {
        String url = request.url;
        if (SnifferVideoSourceProcessor.VIDEO_URL_PATTERN.matches(url)) {
            // Runs for every matching request, including those after the caller has already been
            // resumed.
            rc.y_2.s(this.processor.scope, null, new DispatchingSuspendLambda(this.scope, null, 16), 3);
            // Only the first matching request resumes the caller; later ones skip straight to the
            // empty response.
            if (this.continuation.isActive()) {
                // Hand the matched media URL back to the waiting caller, carrying the
                // intercepted request headers over into the source's HTTP spec.
                MediaSource source = this.sourceInfo;
                HttpRequestSpec httpSpec = source.httpSpec;
                if (httpSpec == null) {
                    // A fresh spec is used when the source carries none, so the copies below never
                    // start from null.
                    httpSpec = new HttpRequestSpec(null, null, null, null, null, null, null, null, 511);
                }
                Map intercepted = request.headers;
                // Looked up by these exact keys. A header spelled in another case is not picked
                // out here and stays among the remaining headers.
                String requestUserAgent = (String) intercepted.get("User-Agent");
                String requestCookie = (String) intercepted.get("Cookie");
                Map remainingHeaders = new LinkedHashMap();
                Iterator iterator = intercepted.entrySet().iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String headerName = (String) entry.getKey();
                    // Headers named exactly User-Agent or Cookie are left out, since they are
                    // carried separately in the spec.
                    List excludedKeys = AbstractDecoder.listOfVarargs("User-Agent", "Cookie");
                    if (!excludedKeys.contains(headerName)) {
                        remainingHeaders.put(entry.getKey(), entry.getValue());
                    }
                }
                String specUserAgent = httpSpec.userAgent;
                // The source's own value wins. Example: a spec user agent of null and a request
                // user agent of X give X.
                String userAgent = specUserAgent != null ? specUserAgent : requestUserAgent;
                String specCookies = httpSpec.cookies;
                String cookies = specCookies != null ? specCookies : requestCookie;
                Map specHeaders = httpSpec.headers;
                if (specHeaders == null) {
                    specHeaders = EmptyMap.INSTANCE;
                }
                // The remaining request headers are merged with the spec's headers, or an empty
                // map. The copy points the source at the matched URL.
                this.continuation.resume(MediaSource.copy(source, url, HttpRequestSpec.copy(httpSpec, userAgent, cookies, CollectionUtilsKt.merge(remainingHeaders, specHeaders), 504), 10));
            }
            byte[] dummyBytes = "".getBytes(Charsets.UTF_8);
            // The matched URL is answered with an empty body of type application/octet-stream.
            return new ResourceResponse("application/octet-stream", new ByteArrayInputStream(dummyBytes));
        }
        // Null is returned for any URL that does not match, and nothing here changes.
        return null;
    }
}
