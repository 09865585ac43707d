// Stand-in for Sentry's SentryAndroidOptions (not served here; the tree starts no Sentry): the Android options, as
// the SDK's callbacks read them; no more than SentryOptions here.
package io.sentry.android.core;

public class SentryAndroidOptions extends io.sentry.SentryOptions {
}
