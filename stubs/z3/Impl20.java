// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (not served here): the flag-based controller
// of u0.Impl.
package z3;

import android.view.Window;

import o7.SoftwareKeyboardControllerCompat;

public class Impl20 extends u0.Impl {
    public Impl20(Window window, SoftwareKeyboardControllerCompat keyboardController) {
        super(window, keyboardController);
    }
}
