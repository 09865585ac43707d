// Stand-in for several small media3 classes merged under one obfuscated name (io.sentry.okhttp.f_2; not Sentry),
// picked by kind: 6 a DrmSessionManagerProvider that always hands out one session manager, 8 the progressive
// media extractor factory over an ExtractorsFactory.
package io.sentry.okhttp;

public final class f_2 implements k5.q_2 {
    public final int kind;
    public final Object b;

    public f_2(int kind, Object value) {
        this.kind = kind;
        this.b = value;
    }

    /** As an event tracker: ends the tracking (nothing is tracked here). */
    public void e() {
    }

    @Override
    public k5.p_2 d(u4.b0_2 mediaItem) {
        if (kind == 6) {
            return (k5.p_2) b;
        }
        return k5.p_2.G;
    }
}
