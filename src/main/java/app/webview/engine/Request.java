/*
 * Immutable value describing one web resource request, with its URL, HTTP method and header map.
 * SystemWebViewClient builds it from the platform request and hands it to the listener. Equality
 * and hashing both use all three fields in the same order.
 */
package app.webview.engine;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class Request {

    public final String url;
    public final String method;
    public final Map headers;

    @Override
    public int hashCode() {
        // Combines the fields with the usual factor of 31, in the same order equals compares them,
        // so equal requests hash alike.
        int hash = url.hashCode();
        hash = hash * 31 + method.hashCode();
        hash = hash * 31 + headers.hashCode();
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Request))
            return false;
        Request request = (Request) other;
        // Intrinsics.areEqual compares the fields with null allowed on either side.
        if (!Intrinsics.areEqual(url, request.url))
            return false;
        if (!Intrinsics.areEqual(method, request.method))
            return false;
        if (!Intrinsics.areEqual(headers, request.headers))
            return false;
        return true;
    }

    @Override
    public String toString() {
        return "Request(url=" + url + ", method=" + method + ", headers=" + headers + ")";
    }

    public Request(String url, String method, Map headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }

}
