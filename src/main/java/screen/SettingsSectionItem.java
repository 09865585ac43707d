package screen;

import app.popup2.PopupPositioner;
import app.settings2.AppConfig;

/** The video player and web view rows of the settings pages under the name their lists use (TelevisionSettingsItem). */
public final class SettingsSectionItem extends app.television.screen.TelevisionSettingsItem {
    public SettingsSectionItem(PopupPositioner runtime, AppConfig settings, int index) {
        super(runtime, settings, index);
    }
}
