package navigation;

import android.content.Context;

import app.home.LiveActivityLauncher;

/** app.home.LiveActivityLauncher under the name the bound start references use. */
public interface ScreenNavigator {
    static void open(Context context) {
        LiveActivityLauncher.start(context);
    }
}
