package app.uricache;

import alias.SourceRegistry;

/** The registry of the URI fetchers; {@code openSource} reads a URI through it and the URI cache. */
public final class UriFetcherRegistry {
    public static final SourceRegistry registry = new SourceRegistry("UriFetcher");

    private UriFetcherRegistry() {
    }
}
