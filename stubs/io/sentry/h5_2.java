// Stand-in for a Sentry value handed out lazily (obfuscated io.sentry.h5_2; not served here).
package io.sentry;

public class h5_2 {
}
