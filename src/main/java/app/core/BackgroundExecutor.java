/*
 * Pairs a fixed pool of four worker threads with a lock object that callers can synchronize on.
 */
package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import m8.h_2;

public final class BackgroundExecutor extends h_2 {

    public final Object lock;
    public final ExecutorService executor;

    public BackgroundExecutor() {
        this.lock = new Object();
        ThreadFactory threadFactory = new ob.b_2(1);
        // Tasks submitted while all four threads are busy wait in the pool's unbounded queue
        // rather than starting new threads.
        this.executor = Executors.newFixedThreadPool(4, threadFactory);
    }
}
