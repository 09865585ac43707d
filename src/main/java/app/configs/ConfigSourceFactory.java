package app.configs;

/**
 * An entry of ConfigSource.sourceRegistry: a storage backend by name, with the code that
 * AppSettings.initStorage probes and maps to its source (0 MMKV, anything else SharedPreferences).
 */
public final class ConfigSourceFactory extends ConfigEntry {
    public final String name;

    public ConfigSourceFactory(String name, int code) {
        super(name, code);
        this.name = name;
    }
}
