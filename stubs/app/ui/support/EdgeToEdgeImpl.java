// Stand-in for androidx.activity.EdgeToEdgeImpl (not served here): how one API level lays the window out edge to
// edge.
package app.ui.support;

import android.view.View;
import android.view.Window;

import c.SystemBarStyle;

public interface EdgeToEdgeImpl {
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustLayoutInDisplayCutoutMode(Window window);
}
