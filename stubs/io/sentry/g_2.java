// Stand-in for Sentry's Breadcrumb (obfuscated io.sentry.g_2; not served here).
package io.sentry;

public class g_2 {
}
