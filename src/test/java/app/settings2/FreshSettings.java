package app.settings2;

import android.content.Context;
import app.settings3.AppSettings;

/** For tests: a process restart over the stored settings, or a fresh install (nothing stored). */
public final class FreshSettings {
    private FreshSettings() {
    }

    /** A new process: initStorage picks a source over the same "configs" SharedPreferences; a new AppConfig comes next. */
    public static void restart(Context context) {
        AppSettings.settingsStore.source = null;
        AppSettings.initStorage(context);
        AppConfig.instance = null;
        UpdateChecker.instance = null;
    }

    /** A fresh install, so that no test sees settings another left behind. */
    public static void reset(Context context) {
        context.getSharedPreferences("configs", 0).edit().clear().commit();
        restart(context);
    }
}
