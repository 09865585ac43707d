package u4;

import app.television.screen.ConfigsScreenComposablesKt;
import kotlin.jvm.functions.Function0;

/** The rows of a settings bundle: an item and a section, each focusable and running its action when pressed. */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static void BundleSettingItem(Function0 action, a1.v_2 composer, int changed) {
        ConfigsScreenComposablesKt.actionRow("BundleSettingItem", null, action, composer);
    }

    public static void BundleSettingSection(Function0 action, a1.v_2 composer, int changed) {
        ConfigsScreenComposablesKt.actionRow("BundleSettingSection", null, action, composer);
    }

    /** A bundle's content: one text line per item, in order. */
    public static void Content(java.util.List items, a1.v_2 composer, int changed) {
        a1.UiNode.begin(composer, "BundleContent");
        try {
            for (Object item : items) {
                a1.UiNode.text(composer, String.valueOf(item));
            }
        } finally {
            a1.UiNode.end(composer);
        }
    }
}
