// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (not served here): hides and shows the system
// bars of a window. Types: 1 status bars, 2 navigation bars, 8 the input method. j() lets a swipe show hidden bars
// for a while. This base works through the system UI visibility flags (API 20 and up).
package u0;

import android.view.View;
import android.view.Window;

import o7.SoftwareKeyboardControllerCompat;

public class Impl {
    public static final int STATUS_BARS = 1;
    public static final int NAVIGATION_BARS = 2;
    public static final int IME = 8;

    public final Window window;
    public final SoftwareKeyboardControllerCompat keyboardController;

    public Impl(Window window, SoftwareKeyboardControllerCompat keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    @SuppressWarnings("deprecation")
    private void setFlag(int flag, boolean on) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @SuppressWarnings("deprecation")
    public void hide(int types) {
        if ((types & STATUS_BARS) != 0) {
            setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN, true);
        }
        if ((types & NAVIGATION_BARS) != 0) {
            setFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
        }
        if ((types & IME) != 0) {
            keyboardController.hide();
        }
    }

    @SuppressWarnings("deprecation")
    public void show(int types) {
        if ((types & STATUS_BARS) != 0) {
            setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN, false);
        }
        if ((types & NAVIGATION_BARS) != 0) {
            setFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, false);
        }
        if ((types & IME) != 0) {
            keyboardController.show();
        }
    }

    /** Bars hidden here come back for a while on a swipe from the edge. */
    @SuppressWarnings("deprecation")
    public void j() {
        setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE, false);
        setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true);
    }
}
