/*
 * Sink for WARN messages, and the shared instance that AppLogger.log picks for ordinal 3. g casts
 * its arguments to tag, message and throwable and forwards them to v0_2.m instead of
 * android.util.Log.
 */
package app.logging2;

import io.sentry.android.core.v0_2;

import pb.y_2;

public final class WarnLogger extends gc.a_2 implements fc.f_2 {
    public static final WarnLogger WARN = new WarnLogger("w", "w(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;)I");

    public WarnLogger(String str, String str2) {
        super(str, str2);
    }

    @Override // fc.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        String tag = (String)obj;
        String message = (String)obj2;
        Throwable throwable = (Throwable)obj3;
        v0_2.m(tag, message, throwable);
        return y_2.a;
    }
}
