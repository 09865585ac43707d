// Stand-in for Sentry's session snapshot (obfuscated io.sentry.x6; not served here).
package io.sentry;

public class x6 {
    /** When the session started (none: Sentry never starts one here). */
    public java.util.Date started;

    public java.util.Date c() {
        return started;
    }
}
