// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (not served here): the flag-based controller
// of u0.Impl.
package z3;

import android.view.Window;

import o7.SoftwareKeyboardControllerCompat;

public class Impl26 extends u0.Impl {
    public Impl26(Window window, SoftwareKeyboardControllerCompat keyboardController) {
        super(window, keyboardController);
    }
}
