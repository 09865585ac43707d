/*
 * Registry entry that pairs a string key with a fixed integer code.
 */
package app.configs;

import app.registry.RegistryEntry;

public class ConfigEntry extends RegistryEntry {
    public final int code;

    public ConfigEntry(String key, int code) {
        super(key);
        this.code = code;
    }
}
