// Stand-in for Sentry's Session (obfuscated io.sentry.d5_2; not served here).
package io.sentry;

public class d5_2 {
    /** As an event: its request (d), the unhandled exception that crashed it (e()), whether it is an error (f()). */
    public io.sentry.protocol.p_2 d;
    public Throwable unhandled;
    public boolean errored;

    public Throwable e() {
        return unhandled;
    }

    public boolean f() {
        return errored || unhandled != null;
    }
}
