// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (not served here): hides and shows the bars
// through the platform WindowInsetsController.
package z3;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import o7.SoftwareKeyboardControllerCompat;

public class Impl30 extends u0.Impl {
    public Impl30(Window window, SoftwareKeyboardControllerCompat keyboardController) {
        super(window, keyboardController);
    }

    private static int platformTypes(int types) {
        int result = 0;
        if ((types & STATUS_BARS) != 0) {
            result |= WindowInsets.Type.statusBars();
        }
        if ((types & NAVIGATION_BARS) != 0) {
            result |= WindowInsets.Type.navigationBars();
        }
        if ((types & IME) != 0) {
            result |= WindowInsets.Type.ime();
        }
        return result;
    }

    @Override
    public void hide(int types) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.hide(platformTypes(types));
        }
    }

    @Override
    public void show(int types) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.show(platformTypes(types));
        }
    }

    @Override
    public void j() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
