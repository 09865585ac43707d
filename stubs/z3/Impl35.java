// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (not served here): as Impl30.
package z3;

import android.view.Window;

import o7.SoftwareKeyboardControllerCompat;

public class Impl35 extends Impl30 {
    public Impl35(Window window, SoftwareKeyboardControllerCompat keyboardController) {
        super(window, keyboardController);
    }
}
