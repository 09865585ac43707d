package prefs;

import app.settings2.PreferenceDelegate;

/**
 * AppConfig's setting delegate (read and write of one setting) under the name the settings rows
 * cast it to.
 */
public interface PrefDelegate extends PreferenceDelegate {
}
