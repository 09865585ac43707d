package io.sentry.hints;

import app.settings2.AppConfig;

/**
 * The app's settings as app.sync.ComposeLambda asks them: current() is the one AppConfig; the focus request follows
 * uiFocusOptimize and the alternate (dark) scheme follows themeDarkMode.
 */
public final class SettingsStore {
    private final AppConfig config;

    private SettingsStore(AppConfig config) {
        this.config = config;
    }

    public static SettingsStore current() {
        return new SettingsStore(j.q());
    }

    public boolean isFocusRequestEnabled() {
        return config.getUiFocusOptimize();
    }

    public boolean useAlternateScheme() {
        return config.getThemeDarkMode();
    }
}
