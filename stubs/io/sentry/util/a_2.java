// Stand-in for Sentry's AutoClosableReentrantLock (obfuscated io.sentry.util.a_2; not served here).
package io.sentry.util;

public class a_2 extends java.util.concurrent.locks.ReentrantLock {
    /** acquire: holds the lock until the token is closed. */
    public io.sentry.t_2 a() {
        lock();
        return this::unlock;
    }
}
