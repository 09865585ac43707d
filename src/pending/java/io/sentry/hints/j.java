package io.sentry.hints;

import app.settings2.AppConfig;
import app.settings2.ConfigsState;

/** AppConfig's companion under its obfuscated name (AppConfig.keyValueHint); q() is the app's one AppConfig. */
public class j {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    /** The one AppConfig, built on first use over AppSettings; the app's start builds it once storage is set up. */
    public static synchronized ConfigsState q() {
        if (AppConfig.instance == null) {
            AppConfig.instance = new ConfigsState();
        }
        return (ConfigsState) AppConfig.instance;
    }
}
