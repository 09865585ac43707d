// Stand-in for Sentry's EmptySecureContentProvider (obfuscated io.sentry.android.core.p0_2; not served here): a
// content provider that serves nothing.
package io.sentry.android.core;

public abstract class p0_2 extends android.content.ContentProvider {
}
