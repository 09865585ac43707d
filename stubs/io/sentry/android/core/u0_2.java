// Stand-in for Sentry Android's start-time holder (obfuscated io.sentry.android.core.u0_2; not served here).
package io.sentry.android.core;

public class u0_2 {
    public final java.util.concurrent.atomic.AtomicLong a = new java.util.concurrent.atomic.AtomicLong();
}
