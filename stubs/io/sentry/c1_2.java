// Stand-in for Sentry's IScopes, as far as the code calls it: its options (k) and configureScope (v).
// Sentry is never initialised here, so the callback is not run and no propagation context is handed out.
package io.sentry;

public class c1_2 {
    private final SentryOptions options = new SentryOptions();

    /** getOptions */
    public SentryOptions k() {
        return options;
    }

    /** configureScope(callback) */
    public void v(Object callback) {
    }
}
