// Stand-in for Sentry's SentryTracer (obfuscated io.sentry.v6_2; not served here; Sentry is never initialised):
// its children, finish status, options and performance collector, as a span-finished callback reads them.
package io.sentry;

public class v6_2 {
    public final java.util.concurrent.CopyOnWriteArrayList c = new java.util.concurrent.CopyOnWriteArrayList();
    public final u6_2 f = new u6_2();
    public m_2 q;
    public final i7_2 r = new i7_2();

    /** Finishes once every child finished (waitForChildren); nothing to record here. */
    public void u() {
    }

    /** finish(status, timestamp); nothing to record here. */
    public void z(Object status, Object timestamp) {
    }
    /** Its event id. */
    public final io.sentry.protocol.v_2 a = new io.sentry.protocol.v_2();
}
