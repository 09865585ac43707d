package io.sentry.config;

import app.uricache.AttributeMap;
import app.uricache.ParsedUri;
import app.uricache.UriSpecRegistry;

import java.util.LinkedHashMap;

/** App code merged under this name: the URI spec parse. */
public final class a_2 {
    // Stands in for a nested uri while the outer one is parsed; letters only, so no parser
    // touches it.
    private static final String NESTED = "nesteduriplaceholder";

    private a_2() {
    }

    /**
     * Takes the spec params out of a raw URI with the first matching parser of the registry. A
     * nested uri "prefix<<<inner>>>rest" is parsed on its own; the params of "prefix...rest"
     * apply to the unwrapped uri "prefix" + inner + "rest" and win over the inner ones.
     */
    public static ParsedUri Z(String raw) {
        int open = raw.indexOf("<<<");
        int close = raw.lastIndexOf(">>>");
        if (open >= 0 && close > open) {
            ParsedUri inner = Z(raw.substring(open + 3, close));
            ParsedUri outer = Z(raw.substring(0, open) + NESTED + raw.substring(close + 3));
            LinkedHashMap<String, String> merged = new LinkedHashMap<>(inner.attributes.values);
            merged.putAll(outer.attributes.values);
            return new ParsedUri(outer.uri.replace(NESTED, inner.uri), new AttributeMap(merged));
        }
        return UriSpecRegistry.registry.parseUri(raw);
    }
}
