package app.settings2;

/**
 * AppConfig's setting delegate under the name the settings screens cast it to.
 */
public interface Holder extends PreferenceDelegate {
}
