// Stand-in for Sentry's session snapshot (obfuscated io.sentry.x6; not served here).
package io.sentry;

public class x6 {
    /** When the session started (none: Sentry never starts one here). */
    public java.util.Date started;

    public java.util.Date c() {
        return started;
    }

    /** The session's status (Ok until updated). */
    public w6_2 g = w6_2.Ok;
    public String userAgent;
    public int errorCount;
    public String abnormalMechanism;
    public java.util.Date ended;

    /**
     * update(status, userAgent, addErrorsCount, abnormalMechanism): sets what is given; true when anything changed.
     */
    public synchronized boolean d(w6_2 status, String userAgent, boolean addErrorsCount, String abnormalMechanism) {
        boolean changed = false;
        if (status != null) {
            this.g = status;
            changed = true;
        }
        if (userAgent != null) {
            this.userAgent = userAgent;
            changed = true;
        }
        if (addErrorsCount) {
            this.errorCount++;
            changed = true;
        }
        if (abnormalMechanism != null) {
            this.abnormalMechanism = abnormalMechanism;
            changed = true;
        }
        return changed;
    }

    /** end(timestamp): an Ok session ends as Exited. */
    public synchronized void b(java.util.Date timestamp) {
        if (g == w6_2.Ok) {
            g = w6_2.Exited;
        }
        ended = timestamp != null ? timestamp : new java.util.Date();
    }
}
