// Stand-in for a Sentry Android callback holding three values (obfuscated io.sentry.android.core.g_2; not served
// here): for the frames of an activity, a the integration, b the activity's weak reference, c its name.
package io.sentry.android.core;

public final class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public g_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
