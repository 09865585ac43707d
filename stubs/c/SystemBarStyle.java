// Stand-in for androidx.activity.SystemBarStyle (not served here): the scrim colours of one system bar for light
// and dark mode, and how dark mode is detected from the resources (a function of Resources to Boolean, in any of
// the app's function naming sets).
package c;

import android.content.res.Resources;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Object detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return Boolean.TRUE.equals(a1.Fn.call(detectDarkMode, resources));
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
