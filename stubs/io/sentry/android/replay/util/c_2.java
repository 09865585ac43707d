// Stand-in for Sentry replay's executor wrapper (obfuscated io.sentry.android.replay.util.c_2; not served here;
// Sentry is never initialised): the scheduled executor (a) a replay runs its work on, with the options (b) it logs
// through.
package io.sentry.android.replay.util;

import java.util.concurrent.ScheduledExecutorService;

public final class c_2 {
    public final ScheduledExecutorService a;
    public final io.sentry.SentryOptions b;

    public c_2(ScheduledExecutorService service, io.sentry.SentryOptions options) {
        this.a = service;
        this.b = options;
    }
}
