// Stand-in for Sentry's frame counts (obfuscated io.sentry.android.core.c_2; not served here): a total, b slow,
// c frozen frames.
package io.sentry.android.core;

public final class c_2 {
    public final int a;
    public final int b;
    public final int c;

    public c_2(int totalFrames, int slowFrames, int frozenFrames) {
        this.a = totalFrames;
        this.b = slowFrames;
        this.c = frozenFrames;
    }
}
