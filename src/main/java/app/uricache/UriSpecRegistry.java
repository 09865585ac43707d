package app.uricache;

import app.http.PluginHost;

/** The registry of the URI spec parsers (Fragment, Query, Dollar); read by the parse function. */
public final class UriSpecRegistry {
    public static final PluginHost registry = new PluginHost("UriSpecParser");

    private UriSpecRegistry() {
    }
}
