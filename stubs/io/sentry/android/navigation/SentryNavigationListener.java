package io.sentry.android.navigation;

/**
 * Stand-in for Sentry's SentryNavigationListener (Sentry is not served here and the app never initialises it):
 * it keeps its two flags and records nothing.
 */
public class SentryNavigationListener {
    public static int g;

    public final boolean enableNavigationBreadcrumbs;
    public final boolean enableNavigationTracing;

    public SentryNavigationListener(Boolean enableNavigationBreadcrumbs, Boolean enableNavigationTracing) {
        this.enableNavigationBreadcrumbs = Boolean.TRUE.equals(enableNavigationBreadcrumbs);
        this.enableNavigationTracing = Boolean.TRUE.equals(enableNavigationTracing);
    }
}
