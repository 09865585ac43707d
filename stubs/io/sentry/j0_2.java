// Stand-in for Sentry's executor thread factory (obfuscated io.sentry.j0_2; not served here): makes the daemon
// threads of Sentry's single-thread executors, named by the kind it is made with (2 the replay integration's, 3 the
// capture strategy's).
package io.sentry;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class j0_2 implements ThreadFactory {
    public final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task, "SentryExecutor-" + kind + "-" + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
