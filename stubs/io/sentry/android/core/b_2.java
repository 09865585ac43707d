// Stand-in for a Sentry Android runnable (obfuscated io.sentry.android.core.b_2; not served here): for the frames
// tracker (kind 1) it stops counting the activity's frames; without a frame metrics aggregator that is nothing.
package io.sentry.android.core;

public final class b_2 implements Runnable {
    public final Object owner;
    public final Object target;
    public final int kind;

    public b_2(Object owner, Object target, int kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
