/*
 * Holds only a shared logger tagged "MigrationFromV365".
 */
package app.migration;

import app.logging2.AppLogger;

public abstract class LegacyMigrations {
    public static final AppLogger LOGGER = new AppLogger("MigrationFromV365");
}
