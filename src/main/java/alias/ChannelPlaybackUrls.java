/*
 * Turns a playback source template into a final URL. resolveUrl first fills the time placeholders
 * in the source through PLACEHOLDER_PATTERN and TimeTemplateReplacer. applySource then combines
 * that result with the base URL according to the option type and may swap "PLTV" for "TVOD". Any
 * exception in that chain is logged through LOG and reported as null. buildUrl and
 * resolveUrlWithDefaults simply forward to resolveUrl.
 */
package alias;

import android.net.Uri;

import app.collections.CollectionUtils2;
import app.collections.CollectionUtilsKt;
import app.logging2.AppLogger;
import app.uricache.AttributeMap;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import lists.ListFactory;
import kotlin.text.Regex;
import text.StringReplaceUtils;
import util.ActionLogger;

public final class ChannelPlaybackUrls {

    public static final AppLogger LOG = new AppLogger("ChannelPlayback");

    /**
     * Matches "{...}" with an optional leading "$", such as "${start:HH}", "{b}" or
     * "{(b)yyyyMMdd}"; text outside braces is never touched.
     */
    public static final Regex PLACEHOLDER_PATTERN = new Regex("\\$?\\{([^}]+)\\}");

    /**
     * Builds the playback URL: "default" keeps the processed source, "append" adds the source's
     * query parameters to the URL, any other type uses the URL as is. Unless disabled by the
     * "pltv2tvod" parameter, "PLTV" is replaced by "TVOD".
     */
    public static String applySource(String type, String source, String url, AttributeMap specParams) {
        Boolean flag = specParams.findBoolean(ListFactory.singleton("pltv2tvod"));
        // A missing pltv2tvod parameter counts as true.
        boolean pltvToTvod = flag != null ? flag.booleanValue() : true;
        // For "default", the source itself, not url, becomes the result.
        if (!type.equals("default")) {
            if (type.equals("append")) {
                Intrinsics.checkNotNullParameter(source, "<this>");
                if (!StringReplaceUtils.startsWith(source, "?", false)) {
                    source = "?".concat(source);
                }
                Uri uri = Uri.parse("dummy://dummy" + source);
                Set<String> queryParameterNames = uri.getQueryParameterNames();
                Intrinsics.checkNotNullExpressionValue(queryParameterNames, "getQueryParameterNames(...)");
                Iterable<String> iterable = (Iterable) queryParameterNames;
                int capacity = CollectionUtilsKt.mapCapacity(CollectionUtils2.sizeOrDefault(iterable, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                for (String name : iterable) {
                    Intrinsics.checkNotNull(name);
                    // getQueryParameter returns the first value of a name, so a repeated name
                    // keeps only that value; the LinkedHashMap keeps the order of the names.
                    String queryParameter = uri.getQueryParameter(name);
                    Intrinsics.checkNotNull(queryParameter);
                    map.put(name, queryParameter);
                }
                // With no parameters in the source, url is returned unchanged.
                if (!map.isEmpty()) {
                    Uri.Builder builder = Uri.parse(url).buildUpon();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        builder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
                    }
                    String built = builder.build().toString();
                    Intrinsics.checkNotNullExpressionValue(built, "toString(...)");
                    source = built;
                } else {
                    source = url;
                }
            } else {
                source = url;
            }
        }
        if (pltvToTvod) {
            return StringReplaceUtils.replace(source, "PLTV", true, "TVOD");
        }
        return source;
    }

    /** Fills the time placeholders of the source and builds the playback URL; null on failure. */
    public static String resolveUrl(String url, String type, String source, long startMillis, long endMillis, AttributeMap specParams, int mask) {
        AttributeMap params;
        // Bit 0x20 swaps in an empty map, so every spec parameter falls back to its default.
        // Because the null checks run after this, specParams may be null when that bit is set. Bit
        // 0x40 takes now from the clock; otherwise now is a fixed constant.
        if ((mask & 0x20) != 0) {
            params = new AttributeMap();
        } else {
            params = specParams;
        }
        long nowMillis = (mask & 0x40) != 0 ? System.currentTimeMillis() : 1767232800000L;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(params, "specParams");
        try {
            // Placeholders are filled first, so applySource sees finished times; for example,
            // "?t={b}" with startMillis 1000 becomes "?t=1000".
            return applySource(type, PLACEHOLDER_PATTERN.replace(source, new TimeTemplateReplacer(endMillis, startMillis, nowMillis)), url, params);
        } catch (Exception e) {
            String message = ActionLogger.concatBuilder("Failed to process playback URL, url=", url, ", type=", type, ", source=").append(source)
                    .toString();
            LOG.logError(message, e);
            return null;
        }
    }

    /** The name ChannelLine.withTimeshift uses for resolveUrl. */
    public static String buildUrl(String url, String type, String source, long startMillis, long endMillis, AttributeMap specParams, int mask) {
        return resolveUrl(url, type, source, startMillis, endMillis, specParams, mask);
    }

    /** The name the template self-test uses for resolveUrl (with bit 0x20: no spec params). */
    public static String resolveUrlWithDefaults(String url, String type, String source, long startMillis, long endMillis, AttributeMap specParams, int mask) {
        return resolveUrl(url, type, source, startMillis, endMillis, specParams, mask);
    }
}
