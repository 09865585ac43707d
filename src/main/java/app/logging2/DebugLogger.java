/*
 * Sink for DEBUG messages, and the shared instance that AppLogger.log picks for ordinal 1. g casts
 * its three arguments to tag, message and throwable and passes them to Log.d.
 */
package app.logging2;

import android.util.Log;

import pb.y_2;

public final class DebugLogger extends gc.a_2 implements fc.f_2 {
    public static final DebugLogger DEBUG = new DebugLogger("d", "d(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;)I");

    public DebugLogger(String str, String str2) {
        super(str, str2);
    }

    @Override // fc.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        String tag = (String)obj;
        String message = (String)obj2;
        Throwable throwable = (Throwable)obj3;
        Log.d(tag, message, throwable);
        return y_2.a;
    }
}
