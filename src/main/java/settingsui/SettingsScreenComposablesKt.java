package settingsui;

import a1.UiNode;
import kotlin.jvm.functions.Function0;

/**
 * Another version's channel groups screen, as the preview bodies of ScreenContentLambdas still call it: a
 * "ChannelGroupsScreen" node with one text line per group the provider gives. Its six other parameters (all passed
 * as null, so their defaults) are not read.
 */
public final class SettingsScreenComposablesKt {
    private SettingsScreenComposablesKt() {
    }

    public static void ChannelGroupsScreen(Object modifier, Function0 groupsProvider, Object p3, Object p4, Object p5,
            Object p6, Object p7, Object p8, a1.v_2 composer, int changed, int defaults) {
        UiNode node = UiNode.begin(composer, "ChannelGroupsScreen");
        try {
            node.modifier = modifier;
            Object groups = groupsProvider != null ? groupsProvider.invoke() : null;
            if (groups instanceof Iterable) {
                for (Object group : (Iterable) groups) {
                    UiNode.text(composer, String.valueOf(group));
                }
            }
        } finally {
            UiNode.end(composer);
        }
    }
}
