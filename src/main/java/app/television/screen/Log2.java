package app.television.screen;

import app.settings2.AppConfig;

/** ConfigsStateReader under the name the video player and web view rows build it by. */
public final class Log2 extends ConfigsStateReader {
    public Log2(AppConfig settings, int kind) {
        super(settings, kind);
    }
}
