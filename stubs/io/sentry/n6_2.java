// Stand-in for Sentry's SentryOptions (obfuscated io.sentry.n6_2; not served here): the default scope type, the
// breadcrumb and feature flag limits.
package io.sentry;

public class n6_2 {
    private final SentryOptions.Logger logger = new SentryOptions.Logger();

    public SentryOptions.Logger getLogger() {
        return logger;
    }

    /** ReplayController; session replay is off here. */
    public ReplayController getReplayController() {
        return new ReplayController();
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

    /** Where the time comes from. */
    public interface DateProvider {
        t4_2 a();
    }

    public DateProvider getDateProvider() {
        return t4_2::new;
    }

    /** The logger of fatal errors (the same dropping logger). */
    public u0_2 getFatalLogger() {
        return logger;
    }

    public long getFlushTimeoutMillis() {
        return 15000L;
    }

    public int getMaxQueueSize() {
        return 30;
    }

    /** The log options: a whether Sentry logs are on (off here). */
    public static final class Logs {
        public boolean a;
    }

    private final Logs logs = new Logs();

    public Logs getLogs() {
        return logs;
    }

    /** ISerializer; none without Sentry. */
    public Object getSerializer() {
        return null;
    }

    public String getServerName() {
        return null;
    }

    public boolean isAttachServerName() {
        return false;
    }

    public io.sentry.protocol.t_2 getSdkVersion() {
        return null;
    }

    public String getEnvironment() {
        return null;
    }

    public String getRelease() {
        return null;
    }

    public String getDistinctId() {
        return null;
    }

    /** ReplayController: i() the replay id (none here). */
    public static final class ReplayController {
        public io.sentry.protocol.v_2 i() {
            return io.sentry.protocol.v_2.b;
        }
    }
}
