/*
 * Holds one static AppLogger, created with the name ConfigsSyncScreen.
 */
package app.television.screen;

import app.logging2.AppLogger;

public abstract class ConfigsSyncLog {
    public static final AppLogger logger = new AppLogger("ConfigsSyncScreen");
}
