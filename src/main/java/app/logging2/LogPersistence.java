/*
 * Base for log sinks registered under the shared PluginHost TAG named "LoggerPersistence".
 * Subclasses must implement persist for one LogItem and may override getQueuedItems and
 * getLogFile, which return null here.
 */
package app.logging2;

import java.io.File;
import java.util.List;

import app.http.PluginHost;

import app.registry.RegistryEntry;

import pb.y_2;

public abstract class LogPersistence extends RegistryEntry {
    public static final PluginHost TAG = new PluginHost("LoggerPersistence");

    public LogPersistence(String name) {
        super(name);
    }

    public List getQueuedItems() {
        return null;
    }

    public File getLogFile() {
        return null;
    }

    public abstract kotlin.Unit persist(LogItem logItem);

    /** The registered sinks, in registry order. */
    public static List<LogPersistence> all() {
        return TAG.getEntries();
    }
}
