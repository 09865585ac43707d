package app.home.channels;

import a1.UiNode;
import app.channel.ChannelLine;
import app.translation2.TranslatorBase;
import java.util.List;

/** The live screen's list dialogs, drawn as plain nodes: a titled list whose rows pick an entry. */
public final class ChannelDialogs {
    private ChannelDialogs() {
    }

    /**
     * The channel lines dialog: one row per line of linesProvider (its name, or its address when it has none, and
     * its place in the list), the row of the line currentProvider gives marked selected. A row's click hands its line
     * to onSelect; onDismiss closes the dialog (back key).
     */
    public static void ListDialog(int changed, a1.v_2 composer, fc.a_2 linesProvider, fc.a_2 currentProvider,
            fc.a_2 onDismiss, fc.c_2 onSelect, Object modifier) {
        UiNode dialog = UiNode.begin(composer, "Dialog");
        try {
            dialog.set("title", TranslatorBase.LOG.translate("Television::control_key_action_channel_line_list"));
            dialog.set("onDismissRequest", onDismiss);
            List lines = (List) linesProvider.b();
            Object current = currentProvider.b();
            if (lines != null) {
                for (int i = 0; i < lines.size(); i++) {
                    final Object line = lines.get(i);
                    UiNode row = UiNode.begin(composer, "ListItem");
                    try {
                        String name = line instanceof ChannelLine ? ((ChannelLine) line).name : null;
                        if (name == null || name.isEmpty()) {
                            name = line instanceof ChannelLine ? ((ChannelLine) line).uri : String.valueOf(line);
                        }
                        row.set("index", i + 1);
                        if (line.equals(current)) {
                            row.set("selected", true);
                        }
                        UiNode.text(composer, name);
                        row.focusable = true;
                        row.onClick = (kotlin.jvm.functions.Function0) () -> onSelect.a(line);
                    } finally {
                        UiNode.end(composer);
                    }
                }
            }
        } finally {
            UiNode.end(composer);
        }
    }
}
