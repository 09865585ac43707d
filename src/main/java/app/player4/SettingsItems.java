package app.player4;

/** The settings row's plain item: the player's titled item (see controls.ControlItems.optionItem). */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void settingsItem(m1.p_2 modifier, String title, Integer icon, boolean enabled, fc.a_2 onClick, fc.a_2 onLongClick, app.tasks.v_2 composer, int changed) {
        controls.ControlItems.optionItem(modifier, title, icon, enabled, onClick, onLongClick, composer, changed, 0);
    }
}
