package app.television.screen;

import kotlin.jvm.functions.Function0;

/** Composables of the configs screen under the name the channel-source page calls them by. */
public final class ConfigsScreenKt {
    private ConfigsScreenKt() {
    }

    /** The channel-source page's select row: a focusable "ChannelSourceSelector" node whose press runs onSelect. */
    public static void ChannelSourceSelector(int changed, int defaults, a1.v_2 composer, Function0 onSelect, m1.p_2 modifier) {
        ConfigsScreenComposablesKt.actionRow("ChannelSourceSelector", modifier, onSelect, composer);
    }
}
