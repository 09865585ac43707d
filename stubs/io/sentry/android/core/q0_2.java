// Stand-in for a Sentry Android hint type (obfuscated io.sentry.android.core.q0_2; not served here).
package io.sentry.android.core;

public class q0_2 {
}
