package app.television.screen;

import kotlin.jvm.functions.Function0;

/** Composables of the configs screen under the name the channel-source page calls them by. */
public final class ConfigsScreenKt {
    private ConfigsScreenKt() {
    }

    /** The translation key of a control key's title (its gesture), e.g. "Television::control_key_on_up". */
    public static String catalogLabelKey(app.keys.SettingsCatalog key) {
        return "Television::control_key_" + key.name().toLowerCase(java.util.Locale.ROOT);
    }

    /** The translation key of a key action's label, e.g. "Television::control_key_action_next_channel". */
    public static String keyLabelKey(app.keys.KeyAction action) {
        return "Television::control_key_action_" + action.name().toLowerCase(java.util.Locale.ROOT);
    }

    /** The channel-source page's select row: a focusable "ChannelSourceSelector" node whose press runs onSelect. */
    public static void ChannelSourceSelector(int changed, int defaults, a1.v_2 composer, Function0 onSelect, m1.p_2 modifier) {
        ConfigsScreenComposablesKt.actionRow("ChannelSourceSelector", modifier, onSelect, composer);
    }
}
