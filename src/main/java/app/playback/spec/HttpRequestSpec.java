/*
 * Reads request settings from an AttributeMap. The text under k_2.y0("HEADERS") is parsed by
 * JsonCodec as a JSON object with primitive values, and the text under k_2.y0("HOST") yields a
 * host map. getUserAgent and getCookies each return one entry of that object, while getHeaders
 * returns the rest, so together they split the same HEADERS text without overlap. Each method
 * parses the text again on every call and returns null when its key is absent.
 */
package app.playback.spec;

import app.http.HttpRequestSpecFieldProvider;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

import java.util.LinkedHashMap;
import java.util.Map;

import text.o_2;
import text.v_2;

import kotlin.Pair;

import app.settings3.DecodeTask;

import app.discovery.JsonCodec;

import qb.x_2;

import app.compat.k_2;

import app.uricache.AttributeMap;

/**
 * Reads HTTP request fields (headers, cookies, user agent, hosts) from spec parameters.
 */
public final class HttpRequestSpec extends HttpRequestSpecFieldProvider {

    public HttpRequestSpec(String tag) {
        super(tag);
    }

    @Override
    public String getCookies(AttributeMap specParams) {
        JsonCodec elvisResult = JsonCodec.INSTANCE;
        String headersStr = specParams.findString(k_2.y0("HEADERS"));
        if (headersStr != null) {
            JsonElement parsed = JsonCodec.parse(headersStr);
            // getJsonObject throws IllegalArgumentException when HEADERS parses to anything other
            // than a JSON object, and getJsonPrimitive does the same for a Cookie value that is an
            // object or an array.
            JsonElement cookieVal = JsonElementKt.getJsonObject(parsed).get("Cookie");
            if (cookieVal != null) {
                return JsonElementKt.getJsonPrimitive(cookieVal).getContent();
            }
        }
        return null;
    }

    @Override
    public LinkedHashMap getHeaders(AttributeMap specParams) {
        JsonCodec elvisResult = JsonCodec.INSTANCE;
        String headersStr = specParams.findString(k_2.y0("HEADERS"));
        if (headersStr != null) {
            JsonElement parsed = JsonCodec.parse(headersStr);
            Map<String, JsonElement> map = JsonElementKt.getJsonObject(parsed);
            // getJsonPrimitive runs on every entry before filtering, so a nested object under any
            // key, even User-Agent or Cookie, makes the whole call fail.
            LinkedHashMap<String, String> tempMap = new LinkedHashMap<>(x_2.P0(map.size()));
            for (Map.Entry<String, JsonElement> entry : map.entrySet()) {
                tempMap.put(entry.getKey(), JsonElementKt.getJsonPrimitive(entry.getValue()).getContent());
            }

            LinkedHashMap<String, String> filtered = new LinkedHashMap<>();
            for (Map.Entry<String, String> entry : tempMap.entrySet()) {
                String key = entry.getKey();
                // User-Agent and Cookie are left out here because getUserAgent and getCookies return
                // them. The match is exact and case-sensitive, so a "cookie" key stays in.
                if (!Intrinsics.areEqual(key, "User-Agent") && !Intrinsics.areEqual(key, "Cookie")) {
                    filtered.put(entry.getKey(), entry.getValue());
                }
            }
            // Example: {"Cookie":"a=1","Referer":"r"} gives {Referer=r}, while {"User-Agent":"u"}
            // gives null rather than an empty map.
            return filtered.isEmpty() ? null : filtered;
        }
        return null;
    }

    @Override
    public Map getHosts(AttributeMap specParams) {
        String hostStr = specParams.findString(k_2.y0("HOST"));
        if (hostStr != null) {
            String trimmed = o_2.d1(hostStr).toString();
            if (trimmed != null) {
                // Text that passes both the v_2.q0 check with "{" and the v_2.j0 check with "}" is
                // decoded by DecodeTask inside JsonCodec.withLabel. Any other text becomes a map
                // from "*" to that text through x_2.Q0.
                if (v_2.q0(trimmed, "{", false) && v_2.j0(trimmed, "}", false)) {
                    JsonCodec elvis = JsonCodec.INSTANCE;
                    return (Map) JsonCodec.withLabel("JSON decode", new DecodeTask(trimmed, 4));
                } else {
                    return x_2.Q0(new Pair("*", trimmed));
                }
            }
        }
        return null;
    }

    @Override
    public String getUserAgent(AttributeMap specParams) {
        JsonCodec elvisResult = JsonCodec.INSTANCE;
        String headersStr = specParams.findString(k_2.y0("HEADERS"));
        if (headersStr != null) {
            JsonElement parsed = JsonCodec.parse(headersStr);
            // The lookup uses the exact key, so a "user-agent" key is not returned here and stays
            // in getHeaders.
            JsonElement uaVal = JsonElementKt.getJsonObject(parsed).get("User-Agent");
            if (uaVal != null) {
                return JsonElementKt.getJsonPrimitive(uaVal).getContent();
            }
        }
        return null;
    }
}
