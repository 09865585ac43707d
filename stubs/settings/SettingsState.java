// Stand-in for the settings snapshot's companion holder (settings.SettingsState; not served here).
package settings;

public class SettingsState {
    public static final SettingsState companion = new SettingsState();
}
