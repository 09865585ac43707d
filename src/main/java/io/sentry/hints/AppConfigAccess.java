package io.sentry.hints;

import app.settings2.AppConfig;

/** The one AppConfig (AppConfigProvider) under the accessor the configs screen uses. */
public final class AppConfigAccess {
    private AppConfigAccess() {
    }

    public static AppConfig current() {
        return AppConfigProvider.getInstance();
    }
}
