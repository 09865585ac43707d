// Stand-in for a Sentry value provider (obfuscated io.sentry.util.runtime.a_2; not served here).
package io.sentry.util.runtime;

public interface a_2 {
    Object run();
}
