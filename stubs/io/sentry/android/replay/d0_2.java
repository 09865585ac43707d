// Stand-in for Sentry replay's window lookup (obfuscated io.sentry.android.replay.d0_2; not served here): a is the
// decor view class (lazily looked up, null when absent), b its window field.
package io.sentry.android.replay;

import java.lang.reflect.Field;

public final class d0_2 {
    public static final kotlin.Lazy<Class<?>> a = kotlin.LazyKt.lazy(() -> {
        try {
            return Class.forName("com.android.internal.policy.DecorView");
        } catch (Throwable e) {
            return null;
        }
    });

    public static final kotlin.Lazy<Field> b = kotlin.LazyKt.lazy(() -> {
        Class<?> decorView = a.getValue();
        if (decorView == null) return null;
        try {
            Field field = decorView.getDeclaredField("mWindow");
            field.setAccessible(true);
            return field;
        } catch (Throwable e) {
            return null;
        }
    });

    private d0_2() {
    }
}
