package app.util;

/**
 * Helpers and flags the app's parts share.
 */
public final class SharedUtils {
    /**
     * Set once the app has started its parts; from then on each AppLogger line also goes to the
     * log sinks (LogPersistence.TAG).
     */
    public static volatile boolean initialized;

    private SharedUtils() {
    }

    /**
     * The proxy for a url under the networkProxy (name to proxy url) and networkProxyRule (name to
     * host patterns) settings: the first rule with a pattern matching the url's host names the
     * proxy. A pattern matches the host itself or any subdomain, and "*" stands for any run of
     * characters ("*.example.com", "*"). Null when no rule matches or the named proxy is missing.
     */
    public static String findProxyForHost(String url, java.util.Map proxies, java.util.Map rules) {
        if (url == null || proxies == null || rules == null) {
            return null;
        }
        String host = null;
        try {
            host = new java.net.URI(url).getHost();
        } catch (Exception ignored) {
            // Not a parsable URI: the text itself is taken as the host.
        }
        if (host == null) {
            host = url;
        }
        host = host.toLowerCase(java.util.Locale.ROOT);
        for (Object entryObject : rules.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) entryObject;
            Object patterns = entry.getValue();
            Iterable list = patterns instanceof Iterable ? (Iterable) patterns : java.util.Collections.singletonList(patterns);
            for (Object pattern : list) {
                if (pattern != null && hostMatches(host, pattern.toString().trim().toLowerCase(java.util.Locale.ROOT))) {
                    Object proxy = proxies.get(entry.getKey());
                    return proxy != null ? proxy.toString() : null;
                }
            }
        }
        return null;
    }

    private static boolean hostMatches(String host, String pattern) {
        if (pattern.isEmpty()) {
            return false;
        }
        if (pattern.contains("*")) {
            String[] parts = pattern.split("\\*", -1);
            StringBuilder regex = new StringBuilder();
            for (int i = 0; i < parts.length; i++) {
                if (i > 0) {
                    regex.append(".*");
                }
                regex.append(java.util.regex.Pattern.quote(parts[i]));
            }
            return host.matches(regex.toString());
        }
        return host.equals(pattern) || host.endsWith("." + pattern);
    }

    /** The invariant projection of a type (KTypeProjection.invariant), for building a generic type's serializer. */
    public static kotlin.reflect.KTypeProjection invariantProjection(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }
}
