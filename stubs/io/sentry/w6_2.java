// Stand-in for Sentry's Session.State (obfuscated io.sentry.w6_2; not served here).
package io.sentry;

public enum w6_2 {
    Ok, Exited, Crashed, Abnormal
}
