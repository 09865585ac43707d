// Stand-in for Sentry's SentryOptions (obfuscated io.sentry.n6_2; not served here): the default scope type, the
// breadcrumb and feature flag limits.
package io.sentry;

public class n6_2 {
    private final SentryOptions.Logger logger = new SentryOptions.Logger();

    public SentryOptions.Logger getLogger() {
        return logger;
    }

    /** ReplayController; session replay is off here. */
    public Object getReplayController() {
        return new Object();
    }

    public c4 getDefaultScopeType() {
        return c4.ISOLATION;
    }

    public int getMaxBreadcrumbs() {
        return 100;
    }

    public int getMaxFeatureFlags() {
        return 100;
    }

    /** No cache directory: Sentry is never initialised here. */
    public String getCacheDirPath() {
        return null;
    }
}
