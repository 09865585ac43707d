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

    private static final java.time.format.DateTimeFormatter SYNC_TIME =
            java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault());

    /**
     * The sync page's first row (ConfigsSyncDataItem), a focusable "ConfigsSyncDataItem" node of the last sync result
     * syncData hands: the loading indicator while a pull runs (null), "没有数据" before any (SyncResult.EMPTY), else
     * the device the data came from and when.
     */
    public static void ChannelSourceSelector(int changed, int defaults, a1.v_2 composer, Function0 syncData, m1.p_2 modifier) {
        Object data = syncData.invoke();
        a1.UiNode row = a1.UiNode.begin(composer, "ConfigsSyncDataItem");
        try {
            if (modifier instanceof m1.ModifierRoot) {
                m1.Element.applyTo(row, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
            }
            row.focusable = true;
            if (data == null || app.sync2.SyncResult.EMPTY.equals(data)) {
                int slot = data == null ? 18 : 19;
                composer.b0(slot);
                new app.ui.components.ScreenContentLambdas(slot).invoke(new layout.SyncDataItemScope(), composer, 0);
            } else {
                composer.b0(20);
                app.sync2.SyncResult result = (app.sync2.SyncResult) data;
                a1.UiNode.text(composer, result.getDeviceName());
                a1.UiNode.text(composer, app.screen2.TelevisionChannelComponents.formatTime(SYNC_TIME, result.getLastSyncTime()));
            }
            composer.p(false);
        } finally {
            a1.UiNode.end(composer);
        }
    }

    /** The mark of a changed setting (ModifiedContent restarts it): a "ModifiedIcon" node with checked. */
    public static void ModifiedIcon(int changed, int checked, a1.v_2 composer, m1.p_2 modifier) {
        a1.UiNode node = a1.UiNode.leaf(composer, "ModifiedIcon");
        node.set("checked", checked);
        node.modifier = modifier;
    }

    /** A settings row of header, description and content (ContentWrapper kind 0 restarts it), in a "ContentWrapper" node. */
    public static void ContentWrapperBare(m1.p_2 modifier, Function0 header, Function0 description, Function0 content,
            a1.v_2 composer, int changed, int defaults) {
        wrapper("ContentWrapper", modifier, header, description, content, composer);
    }

    /** The same row laid out in a box of its own (ContentWrapper's other kind restarts it), a "ContentWrapperLayout" node. */
    public static void ContentWrapperLayout(m1.p_2 modifier, Function0 header, Function0 description, Function0 content,
            a1.v_2 composer, int changed, int defaults) {
        wrapper("ContentWrapperLayout", modifier, header, description, content, composer);
    }

    /** A section of the configs page: its title, description and content (SectionContent restarts it), in a "Section" node. */
    public static void SectionLayout(kotlin.jvm.functions.Function1 title, Function0 description, Function0 content,
            a1.v_2 composer, int changed) {
        wrapper("Section", null, title, description, content, composer);
    }

    private static void wrapper(String kind, m1.p_2 modifier, Object header, Object description, Object content, a1.v_2 composer) {
        a1.UiNode node = a1.UiNode.begin(composer, kind);
        try {
            node.modifier = modifier;
            for (Object slot : new Object[] {header, description, content}) {
                // Composable slots only (a composable lambda takes the composer).
                if (a1.Fn.callable(slot, 2) || a1.Fn.callable(slot, 3)) {
                    c0.Slots.run(slot, composer);
                }
            }
        } finally {
            a1.UiNode.end(composer);
        }
    }
}
