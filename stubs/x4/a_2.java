// Stand-in for media3 (androidx.media3, obfuscated name x4.a_2): Assertions and Log.
package x4;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    /** Assertions.checkArgument */
    public static void d(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Assertions.checkState */
    public static void l(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Assertions.checkStateNotNull */
    public static Object m(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    /** Assertions.checkNotNull with a message */
    public static Object n(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Log.i */
    public static void E(String tag, String message) {
        Log.i(tag, message);
    }

    /** Log.w */
    public static void O(String tag, String message) {
        Log.w(tag, message);
    }

    /** Log.w with a cause */
    public static void w(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }
}
