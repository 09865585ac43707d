/*
 * Reads one named spec's HTTP request settings out of its AttributeMap, overriding the
 * HttpRequestSpecFieldProvider getters. Most getters look up a fixed list of accepted keys built
 * once in the static block, so one setting can be spelled several ways. Headers and host overrides
 * are collected differently: every attribute is scanned for the "http-" or "host-" prefix, which
 * is then stripped. Header collection also drops any name already covered by the user-agent or
 * cookie key lists. getHeaders and getHosts return null rather than an empty map.
 */
package app.evriza;

import app.collections.CollectionUtils;
import app.collections.CollectionUtilsKt;
import app.compat.AbstractDecoder;
import app.http.HttpRequestSpecFieldProvider;
import app.uricache.AttributeMap;

import io.sentry.e_2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import text.StringReplaceUtils;
import text.StringUtils;

public final class EvriZaParams extends HttpRequestSpecFieldProvider {
    /**
     * Nine keys: three forms each of ua, useragent and user-agent. getHeaders also uses this list
     * to drop those names from the header map.
     */
    public static final ArrayList userAgentKeys;
    /**
     * Six keys built from cookies and cookie. getHeaders also excludes these names.
     */
    public static final ArrayList cookieKeys;
    public static final List timeoutKeys;
    public static final List retryKeys;
    public static final List retryIntervalKeys;
    public static final List proxyKeys;

    public EvriZaParams(String name) {
        super(name);
    }

    @Override
    public final String getUserAgent(AttributeMap specParams) {
        Intrinsics.checkNotNullParameter(specParams, "specParams");
        // An explicit user-agent attribute always wins over the stream_headers fallback below.
        String firstIgnoreCase = specParams.findString(userAgentKeys);
        if (firstIgnoreCase == null) {
            // Fallback: a stream_headers value such as "User-Agent=Foo/1.0" yields "Foo/1.0". Any
            // other value, or no value, gives null.
            String firstIgnoreCase2 = specParams.findString(AbstractDecoder.singletonListOf("inputstream.adaptive.stream_headers"));
            if (firstIgnoreCase2 != null && StringReplaceUtils.startsWith(firstIgnoreCase2, "User-Agent=", true)) {
                return StringUtils.substringAfter(firstIgnoreCase2, "User-Agent=");
            }
            return null;
        }
        return firstIgnoreCase;
    }

    @Override
    public final String getCookies(AttributeMap specParams) {
        Intrinsics.checkNotNullParameter(specParams, "specParams");
        return specParams.findString(cookieKeys);
    }

    @Override
    public final LinkedHashMap getHeaders(AttributeMap specParams) {
        Intrinsics.checkNotNullParameter(specParams, "specParams");
        Map toProperties = specParams.attributes;
        LinkedHashMap result = new LinkedHashMap();

        // First pass keeps only attributes whose key starts with "http-", in the attribute map's
        // iteration order.
        for (Map.Entry entry : (Set<Map.Entry>)toProperties.entrySet()) {
            if (StringReplaceUtils.startsWith((String)entry.getKey(), "http-", false)) {
                result.put(entry.getKey(), entry.getValue());
            }
        }

        Map result2 = new LinkedHashMap(CollectionUtilsKt.mapCapacity(result.size()));
        for (Map.Entry entry : (Set<Map.Entry>)result.entrySet()) {
            // The longer prefix must be stripped first: "http-header-Origin" becomes "Origin",
            // while stripping "http-" first would leave "header-Origin". When two keys reduce to
            // the same name, the later one in iteration order overwrites the earlier.
            String removePrefix = StringUtils.removePrefix(StringUtils.removePrefix((String)entry.getKey(), "http-header-"), "http-");
            // The match ignores case, so "http-Referrer" and "http-header-referrer" both come out
            // as "Referer".
            if (removePrefix.equalsIgnoreCase("Referrer")) {
                removePrefix = "Referer";
            }
            result2.put(removePrefix, entry.getValue());
        }

        LinkedHashMap result3 = new LinkedHashMap();

        for (Map.Entry entry : (Set<Map.Entry>)result2.entrySet()) {
            String str = (String)entry.getKey();
            // The stripped names are compared against lists that include the bare forms. This
            // drops, for example, "http-header-user-agent" (now "user-agent") and "http-cookie"
            // (now "cookie"), which getUserAgent and getCookies already supply.
            if (!userAgentKeys.contains(str) && !cookieKeys.contains(str)) {
                result3.put(entry.getKey(), entry.getValue());
            }
        }

        if (!result3.isEmpty()) {
            return result3;
        }
        return null;
    }

    @Override
    public final Map getHosts(AttributeMap specParams) {
        Intrinsics.checkNotNullParameter(specParams, "specParams");

        // A single "host" attribute applies to every host through the "*" key, and the per-host
        // scan below is skipped.
        String str = specParams.findString(AbstractDecoder.singletonListOf("host"));
        if (str != null) {
            return CollectionUtilsKt.mapOf(new Pair("*", str));
        }

        Map toProperties = specParams.attributes;
        LinkedHashMap result = new LinkedHashMap();

        for (Map.Entry entry : (Set<Map.Entry>)toProperties.entrySet()) {
            if (StringReplaceUtils.startsWith((String)entry.getKey(), "host-", false)) {
                result.put(entry.getKey(), entry.getValue());
            }
        }

        Map result2 = new LinkedHashMap(CollectionUtilsKt.mapCapacity(result.size()));
        for (Map.Entry entry : (Set<Map.Entry>)result.entrySet()) {
            // Each "host-" key loses its prefix: key "host-api" becomes "api" with the same value.
            result2.put(StringUtils.removePrefix((String)entry.getKey(), "host-"), entry.getValue());
        }
        if (!result2.isEmpty()) {
            return result2;
        }
        return null;
    }

    @Override
    public final Long getTimeout(AttributeMap specParams) {
        Intrinsics.checkNotNullParameter(specParams, "specParams");
        return specParams.findLong(timeoutKeys);
    }

    @Override
    public final Long getRetryCount(AttributeMap specParams) {
        Intrinsics.checkNotNullParameter(specParams, "specParams");
        return specParams.findLong(retryKeys);
    }

    @Override
    public final Long getRetryInterval(AttributeMap specParams) {
        Intrinsics.checkNotNullParameter(specParams, "specParams");
        return specParams.findLong(retryIntervalKeys);
    }

    @Override
    public final String getProxy(AttributeMap specParams) {
        Intrinsics.checkNotNullParameter(specParams, "specParams");
        return specParams.findString(proxyKeys);
    }

    static {
        // Each key is accepted bare and with the "http-" and "http-header-" prefixes
        Iterable as = AbstractDecoder.listOfVarargs(new String[]{"ua", "useragent", "user-agent"});
        // The flattened list keeps each base name's forms together: ua, http-ua, http-header-ua,
        // then useragent and its forms, and so on.
        ArrayList destination = new ArrayList();

        for (Object listOf : as) {
            CollectionUtils.addAll(AbstractDecoder.listOfVarargs(new String[]{(String)listOf, e_2.F("http-", (String)listOf), e_2.F("http-header-", (String)listOf)}), (List)destination);
        }

        userAgentKeys = destination;
        Iterable as2 = AbstractDecoder.listOfVarargs(new String[]{"cookies", "cookie"});
        ArrayList destination2 = new ArrayList();

        for (Object listOf2 : as2) {
            CollectionUtils.addAll(AbstractDecoder.listOfVarargs(new String[]{(String)listOf2, e_2.F("http-", (String)listOf2), e_2.F("http-header-", (String)listOf2)}), (List)destination2);
        }

        cookieKeys = destination2;
        // The remaining settings accept only the bare name and the "http-" form, with no
        // "http-header-" variant.
        timeoutKeys = AbstractDecoder.listOfVarargs(new String[]{"timeout", "http-timeout"});
        retryKeys = AbstractDecoder.listOfVarargs(new String[]{"retry", "retries", "retry-count", "http-retry", "http-retries", "http-retry-count"});
        retryIntervalKeys = AbstractDecoder.listOfVarargs(new String[]{"retry-interval", "http-retry-interval"});
        proxyKeys = AbstractDecoder.listOfVarargs(new String[]{"proxy", "http-proxy"});
    }
}
