package controls;

import app.tv.videoplayer.VideoPlayerComponents;

/**
 * The video player settings row's items under the names the row's item contents call: an option item is the player's
 * titledItem (title, icon, click and long click), the status item its settingsSheet (label from the provider).
 */
public final class ControlItems {
    private ControlItems() {
    }

    public static void optionItem(m1.p_2 modifier, String title, Integer icon, boolean enabled, fc.a_2 onClick, fc.a_2 onLongClick, app.tasks.v_2 composer, int changed, int defaults) {
        VideoPlayerComponents.titledItem((modifier.Modifier2) modifier, title, icon, enabled, onClick, onLongClick, (app.tasks.Composer) composer, changed, defaults);
    }

    public static void statusItem(m1.p_2 modifier, fc.a_2 valueProvider, fc.a_2 onClick, app.tasks.v_2 composer, int changed) {
        VideoPlayerComponents.settingsSheet((modifier.Modifier2) modifier, valueProvider, onClick, (app.tasks.Composer) composer, changed);
    }
}
