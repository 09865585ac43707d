package m2;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for Compose UI's CompositionLocals (obfuscated m2.q1_2), the locals the app reads: h LocalDensity,
 * t LocalWindowInfo, n LocalLayoutDirection, i LocalFocusManager, g LocalGraphicsContext, v
 * LocalScrollCaptureInProgress, a LocalAccessibilityManager. Without a provider the density and window size come
 * from the host context's display metrics.
 */
public final class q1_2 {
    public static final app.tasks.p3_2 a = new app.tasks.p3_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final app.tasks.p3_2 g = new app.tasks.p3_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final app.tasks.p3_2 h = new app.tasks.p3_2((kotlin.jvm.functions.Function0<Object>) () -> {
        DisplayMetrics m = metrics();
        return m == null ? new i3.d_2(1f, 1f) : new i3.d_2(m.density, m.scaledDensity / m.density);
    });
    public static final app.tasks.p3_2 i = new app.tasks.p3_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final app.tasks.p3_2 n = new app.tasks.p3_2((kotlin.jvm.functions.Function0<Object>) () -> i3.m_2.Ltr);
    public static final app.tasks.p3_2 t = new app.tasks.p3_2((kotlin.jvm.functions.Function0<Object>) () -> {
        DisplayMetrics m = metrics();
        return m == null ? new e2_2(1920, 1080) : new e2_2(m.widthPixels, m.heightPixels);
    });
    public static final app.tasks.p3_2 v = new app.tasks.p3_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private q1_2() {
    }

    private static DisplayMetrics metrics() {
        Context host = AndroidCompositionLocals_androidKt.host;
        return host == null ? null : host.getResources().getDisplayMetrics();
    }
}
