package app.settings3;

import alias.SourceRegistry;
import app.configs.ConfigSourceFactory;
import app.logging2.AppLogger;

/**
 * A key-value store that holds the settings: get returns the stored value of the default's type
 * (or the default), put stores one, clear removes them all. sourceRegistry lists the backends
 * that AppSettings.initStorage tries in order: MMKV (code 0, probed) and the SharedPreferences
 * file "configs" (code 1, the default).
 */
public abstract class ConfigSource {
    public static final SourceRegistry sourceRegistry = new SourceRegistry("ConfigsSource");

    static {
        sourceRegistry.register(new ConfigSourceFactory("MMKV", 0));
        sourceRegistry.registerDefault(new ConfigSourceFactory("SharedPreferences", 1));
    }

    public final String name;
    public final AppLogger logger;

    public ConfigSource(String name) {
        this.name = name;
        this.logger = new AppLogger(name);
    }

    public abstract Object get(Object defaultValue, String key);

    public abstract void put(Object value, String key);

    /** Removes every stored setting; suspends as withContext does. */
    public abstract Object clear(ClearConfigsContinuation continuation);
}
