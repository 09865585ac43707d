package io.sentry.hints;

import app.settings2.AppConfig;

/** The one AppConfig under the accessor MainActivity and LiveActivity use. */
public final class AppConfigProvider {
    private AppConfigProvider() {
    }

    public static AppConfig getInstance() {
        return j.q();
    }
}
