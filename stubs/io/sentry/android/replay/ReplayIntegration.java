// Stand-in for Sentry's ReplayIntegration (not served here; Sentry is never initialised): only its capture strategy
// field m, which stays null.
package io.sentry.android.replay;

public class ReplayIntegration {
    /** The current capture strategy, if a replay is being recorded. */
    public io.sentry.android.replay.capture.o_2 m;

    /** The options (lateinit); null until the integration is registered, which never happens here. */
    public io.sentry.SentryOptions d;
}
