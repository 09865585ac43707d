// Stand-in for Sentry's ActivityLifecycleIntegration (not served here; the tree starts no Sentry): d its options
// (null until registered), q its frames tracker.
package io.sentry.android.core;

public class ActivityLifecycleIntegration {
    public io.sentry.n6_2 d;
    public final ia.c_2 q = new ia.c_2();
}
