// Stand-in for androidx.core's WindowCompat API 30 and API 35 parts under this name (not served here): both hand on
// to the platform's Window.setDecorFitsSystemWindows.
package compat;

import android.view.Window;

public final class WindowCompatApi {
    private WindowCompatApi() {
    }

    public static void setDecorFitsSystemWindowsApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void setDecorFitsSystemWindowsApi30(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
