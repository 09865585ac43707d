// Stand-in for Sentry's IClientReportRecorder (obfuscated io.sentry.clientreport.f_2; not served here): counts what
// was dropped and why (d one event, n several, p one envelope item, f a whole envelope; o attaches the report to an
// envelope). Nothing is counted by default.
package io.sentry.clientreport;

public interface f_2 {
    default void d(d_2 reason, io.sentry.n_2 category) {
    }

    default void n(d_2 reason, io.sentry.n_2 category, long count) {
    }

    default void p(d_2 reason, io.sentry.b5_2 item) {
    }

    default void f(d_2 reason, envelopes.Envelope envelope) {
    }

    /** attachReportToEnvelope: with nothing counted, the envelope goes on as it is. */
    default envelopes.Envelope o(envelopes.Envelope envelope) {
        return envelope;
    }
}
