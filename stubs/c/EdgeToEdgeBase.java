// Stand-in for androidx.activity.EdgeToEdgeBase (not served here): before API 23 only the window layout flags
// change; the bars keep their colours.
package c;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.ui.support.EdgeToEdgeImpl;

public class EdgeToEdgeBase implements EdgeToEdgeImpl {
    @Override
    @SuppressWarnings("deprecation")
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
