// Stand-in for a Sentry Android holder (obfuscated io.sentry.android.core.h0_2; not served here): the value it
// hands to a lazy lookup.
package io.sentry.android.core;

public class h0_2 {
    public Object a;
}
