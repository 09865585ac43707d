// Stand-in for Sentry's ISentryLifecycleToken (obfuscated io.sentry.t_2; not served here): a held lock, released by
// close().
package io.sentry;

public interface t_2 extends AutoCloseable {
    @Override
    void close();
}
