package app.sections;

import java.util.List;

/**
 * The channel grid item of the channels list screen: one focusable item per entry the provider
 * gives (a null list shows none). A click hands the entry to the first action, a long click to the
 * second; the other actions are taken for the caller's later steps and not run from here.
 */
public final class ChannelGridSections {
    private ChannelGridSections() {
    }

    public static void ChannelGridSection(m1.p_2 modifier, fc.a_2 provider, fc.c_2 first, fc.c_2 second, fc.c_2 third,
            fc.c_2 fourth, fc.c_2 fifth, fc.c_2 sixth, app.tasks.v_2 composer, int changed) {
        entries(composer, "ChannelGrid", modifier, provider, first, second);
    }

    /** The section node with one item per entry; the channel row uses it as well. */
    public static void entries(app.tasks.v_2 composer, String kind, m1.p_2 modifier, fc.a_2 provider, fc.c_2 onClick,
            fc.c_2 onLongClick) {
        a1.UiNode section = a1.UiNode.begin(composer, kind);
        try {
            section.modifier = modifier;
            List<?> list = (List<?>) provider.b();
            if (list == null) {
                return;
            }
            for (Object entry : list) {
                a1.UiNode node = a1.UiNode.leaf(composer, kind + "Item");
                node.text = entry instanceof app.television.state.EpgChannelSource
                        ? ((app.television.state.EpgChannelSource) entry).getName() : String.valueOf(entry);
                node.focusable = true;
                node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(entry);
                node.onLongClick = (kotlin.jvm.functions.Function0<Object>) () -> onLongClick.invoke(entry);
            }
        } finally {
            a1.UiNode.end(composer);
        }
    }
}
