package selection;

import app.popup2.PopupPositioner;

/** The settings rows of SettingsItemContent under the name the settings pages use. */
public final class SettingItemContent extends app.selection.SettingsItemContent {
    public SettingItemContent(PopupPositioner runtime, int kind) {
        super(runtime, kind);
    }
}
