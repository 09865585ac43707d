/*
 * An immutable set of HTTP request options: user agent, cookies, explicit headers, timeout, retry
 * count, retry interval, proxy and host mappings, any of which may be null, plus a non-null
 * allHeaders map. The mask constructor nulls out arguments by bit and derives allHeaders from the
 * user agent, cookies and headers. The copy helpers replace only those first three fields and keep
 * the original allHeaders. describe turns the set fields into name=value strings, while equals,
 * hashCode and toString cover all nine fields.
 */
package app.http;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import app.collections.EmptyMap;
import t.ActionLogger;

public final class HttpRequestSpec {

    /**
     * Must be non-null, because hashCode calls its hashCode directly and both copy helpers check
     * it. Only the mask constructor derives it; the nine-argument constructor stores whatever map
     * it is given.
     */
    public final Map allHeaders;

    public final String cookies;

    public final Map headers;

    public final Map hosts;

    public final String proxy;

    public final Long retryCount;

    public final Long retryInterval;

    public final Long timeout;

    public final String userAgent;

    /**
     * Stores every argument as given and neither derives nor checks anything, so allHeaders need
     * not agree with the other header fields.
     */
    public HttpRequestSpec(String userAgent, String cookies, Map headers, Long timeout, Long retryCount, Long retryInterval, String proxy, Map hosts, Map allHeaders) {
        this.userAgent = userAgent;
        this.cookies = cookies;
        this.headers = headers;
        this.timeout = timeout;
        this.retryCount = retryCount;
        this.retryInterval = retryInterval;
        this.proxy = proxy;
        this.hosts = hosts;
        this.allHeaders = allHeaders;
    }

    /**
     * copy with the user agent, cookies and headers given; bits 0, 1 and 2 of mask keep the
     * original's instead. Every other field, allHeaders included, is carried over.
     */
    public static HttpRequestSpec copy(HttpRequestSpec httpRequestSpec, String userAgent, String cookies, Map headers, int mask) {
        // Example: mask 5 keeps the original user agent and headers but takes the new cookies
        // argument, even if that argument is null.
        String newUserAgent = (mask & 1) != 0 ? httpRequestSpec.userAgent : userAgent;
        String newCookies = (mask & 2) != 0 ? httpRequestSpec.cookies : cookies;
        Map newHeaders = (mask & 4) != 0 ? httpRequestSpec.headers : headers;
        Intrinsics.checkNotNullParameter(httpRequestSpec.allHeaders, "allHeaders");
        // Example: copying a spec whose userAgent is A with userAgent B and mask 0 gives userAgent
        // B, while allHeaders still maps User-Agent to A.
        return new HttpRequestSpec(newUserAgent, newCookies, newHeaders, httpRequestSpec.timeout, httpRequestSpec.retryCount,
                httpRequestSpec.retryInterval, httpRequestSpec.proxy, httpRequestSpec.hosts, httpRequestSpec.allHeaders);
    }

    // allHeaders is carried over from the original, not rebuilt from the new values
    public static HttpRequestSpec copy$default(HttpRequestSpec httpRequestSpec, String userAgent, String cookies, LinkedHashMap headers, int mask) {
        // Chooses fields the same way as copy but takes a LinkedHashMap for headers; mask 0
        // replaces the user agent, cookies and headers all at once.
        String newUserAgent = (mask & 1) != 0 ? httpRequestSpec.userAgent : userAgent;
        String newCookies = (mask & 2) != 0 ? httpRequestSpec.cookies : cookies;
        Map newHeaders = (mask & 4) != 0 ? httpRequestSpec.headers : headers;
        Long timeout = httpRequestSpec.timeout;
        Long retryCount = httpRequestSpec.retryCount;
        Long retryInterval = httpRequestSpec.retryInterval;
        String proxy = httpRequestSpec.proxy;
        Map hosts = httpRequestSpec.hosts;
        Map allHeaders = httpRequestSpec.allHeaders;
        Intrinsics.checkNotNullParameter(allHeaders, "allHeaders");
        return new HttpRequestSpec(newUserAgent, newCookies, newHeaders, timeout, retryCount, retryInterval, proxy, hosts, allHeaders);
    }

    /**
     * Lists only the non-null fields, in field order, with one string per header entry and per
     * host entry; a spec whose fields are all null gives an empty list. Example: userAgent UA and
     * headers {X: 1} give [userAgent=UA, header:X=1].
     */
    public final ArrayList describe() {
        ArrayList arrayList = new ArrayList();
        String userAgent = this.userAgent;
        if (userAgent != null) {
            arrayList.add("userAgent=" + userAgent);
        }
        String cookies = this.cookies;
        if (cookies != null) {
            arrayList.add("cookies=" + cookies);
        }
        Map headers = this.headers;
        if (headers != null) {
            // Keys and values are cast to String, so an entry that is not a string throws
            // ClassCastException here.
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                arrayList.add("header:" + ((String) entry.getKey()) + "=" + ((String) entry.getValue()));
            }
        }
        Long timeout = this.timeout;
        if (timeout != null) {
            arrayList.add("timeout=" + timeout.longValue());
        }
        Long retryCount = this.retryCount;
        if (retryCount != null) {
            arrayList.add("retryCount=" + retryCount.longValue());
        }
        Long retryInterval = this.retryInterval;
        if (retryInterval != null) {
            arrayList.add("retryInterval=" + retryInterval.longValue());
        }
        String proxy = this.proxy;
        if (proxy != null) {
            arrayList.add("proxy=" + proxy);
        }
        Map hosts = this.hosts;
        if (hosts != null) {
            for (Map.Entry hostEntry : (Set<Map.Entry>) hosts.entrySet()) {
                arrayList.add("host:" + ((String) hostEntry.getKey()) + "=" + ((String) hostEntry.getValue()));
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all nine fields with null-aware equality, so two specs that share every other
        // field but differ in allHeaders are not equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpRequestSpec)) {
            return false;
        }
        HttpRequestSpec httpRequestSpec = (HttpRequestSpec) obj;
        if (!Intrinsics.areEqual(this.userAgent, httpRequestSpec.userAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cookies, httpRequestSpec.cookies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headers, httpRequestSpec.headers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeout, httpRequestSpec.timeout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retryCount, httpRequestSpec.retryCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retryInterval, httpRequestSpec.retryInterval)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proxy, httpRequestSpec.proxy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hosts, httpRequestSpec.hosts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allHeaders, httpRequestSpec.allHeaders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the usual multiply-by-31 chain in field order and counts a null field as 0;
        // allHeaders is added last and must be non-null.
        String userAgent = this.userAgent;
        int hostsHash = 0;
        int afterUserAgent = (userAgent == null ? 0 : userAgent.hashCode()) * 31;
        String cookies = this.cookies;
        int afterCookies = (afterUserAgent + (cookies == null ? 0 : cookies.hashCode())) * 31;
        Map headers = this.headers;
        int afterHeaders = (afterCookies + (headers == null ? 0 : headers.hashCode())) * 31;
        Long timeout = this.timeout;
        int afterTimeout = (afterHeaders + (timeout == null ? 0 : timeout.hashCode())) * 31;
        Long retryCount = this.retryCount;
        int afterRetryCount = (afterTimeout + (retryCount == null ? 0 : retryCount.hashCode())) * 31;
        Long retryInterval = this.retryInterval;
        int afterRetryInterval = (afterRetryCount + (retryInterval == null ? 0 : retryInterval.hashCode())) * 31;
        String proxy = this.proxy;
        int afterProxy = (afterRetryInterval + (proxy == null ? 0 : proxy.hashCode())) * 31;
        Map hosts = this.hosts;
        if (hosts != null) {
            hostsHash = hosts.hashCode();
        }
        return this.allHeaders.hashCode() + ((afterProxy + hostsHash) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field, nulls included, whereas describe skips null fields.
        StringBuilder builder = ActionLogger.startBuilder("HttpRequestSpec(userAgent=", this.userAgent, ", cookies=", this.cookies, ", headers=");
        builder.append(this.headers);
        builder.append(", timeout=");
        builder.append(this.timeout);
        builder.append(", retryCount=");
        builder.append(this.retryCount);
        builder.append(", retryInterval=");
        builder.append(this.retryInterval);
        builder.append(", proxy=");
        builder.append(this.proxy);
        builder.append(", hosts=");
        builder.append(this.hosts);
        builder.append(", allHeaders=");
        builder.append(this.allHeaders);
        builder.append(")");
        return builder.toString();
    }

    // Each set bit of mask leaves the matching argument out (null); allHeaders is built from the rest
    public HttpRequestSpec(String userAgent, String cookies, Map headers, Long timeout, Long retryCount, Long retryInterval, String proxy, Map hosts, int mask) {
        // Mask bits follow the parameter order, from 1 for userAgent through 128 for hosts.
        // Example: mask 6 with every argument given keeps userAgent but drops cookies and headers,
        // so allHeaders holds only User-Agent.
        this((mask & 1) != 0 ? null : userAgent, (mask & 2) != 0 ? null : cookies, (mask & 4) != 0 ? null : headers, (mask & 8) != 0 ? null : timeout, (mask & 16) != 0 ? null : retryCount, (mask & 32) != 0 ? null : retryInterval, (mask & 64) != 0 ? null : proxy, (mask & 128) != 0 ? null : hosts,
                buildAllHeaders((mask & 1) != 0 ? null : userAgent, (mask & 2) != 0 ? null : cookies, (mask & 4) != 0 ? null : headers));
    }

    // User-Agent and Cookie come first, then the explicit headers
    private static Map buildAllHeaders(String userAgent, String cookies, Map headers) {
        // A LinkedHashMap keeps insertion order, so an explicit header named exactly User-Agent or
        // Cookie overwrites that value but keeps its first position. Keys are matched exactly, so
        // a lower-case user-agent header becomes a second entry.
        Map allHeaders = new LinkedHashMap();
        if (userAgent != null) {
            allHeaders.put("User-Agent", userAgent);
        }
        if (cookies != null) {
            allHeaders.put("Cookie", cookies);
        }
        // A null headers map adds nothing.
        allHeaders.putAll(headers == null ? EmptyMap.INSTANCE : headers);
        return allHeaders;
    }
}
