// Stand-in for androidx core's ContextCompat.getDisplayOrDefault (obfuscated a4.e_2; not served here): the context's
// display, else (a context not associated with one) the default display.
package a4;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

public final class e_2 {
    private e_2() {
    }

    public static Display a(Context context) {
        try {
            return context.getDisplay();
        } catch (UnsupportedOperationException e) {
            return ((DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE)).getDisplay(Display.DEFAULT_DISPLAY);
        }
    }
}
