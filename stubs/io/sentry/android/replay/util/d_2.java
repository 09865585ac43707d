// Stand-in for Sentry replay's named runnable (obfuscated io.sentry.android.replay.util.d_2; not served here).
package io.sentry.android.replay.util;

public final class d_2 implements Runnable {
    public final Runnable task;
    public final String name;

    public d_2(Runnable task, String name) {
        this.task = task;
        this.name = name;
    }

    @Override
    public void run() {
        task.run();
    }
}
