package app.home.channels;

import app.channel.ChannelSource;

import java.util.List;

/**
 * The live screen's channel source popup: one item per source, the one in use (its name equal to
 * what currentNameProvider gives) marked. A click hands the source to onSelect; back runs onDismiss.
 */
public final class ChannelSourcePicker {
    private ChannelSourcePicker() {
    }

    public static void show(int changed, a1.v_2 composer, fc.a_2 sourcesProvider, fc.a_2 currentNameProvider,
            fc.a_2 onDismiss, fc.c_2 onSelect, m1.p_2 modifier) {
        m8.h_2.a(true, onDismiss, composer, 0);
        Object currentName = currentNameProvider.b();
        a1.UiNode popup = a1.UiNode.begin(composer, "ChannelSources");
        try {
            popup.modifier = modifier;
            List<?> sources = (List<?>) sourcesProvider.b();
            for (Object entry : sources) {
                if (entry == null) {
                    // A provider with no source of its own has nothing to pick.
                    continue;
                }
                ChannelSource source = (ChannelSource) entry;
                a1.UiNode item = a1.UiNode.leaf(composer, "ChannelSource");
                item.text = source.name;
                item.set("selected", source.name.equals(currentName));
                item.focusable = true;
                item.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(source);
            }
        } finally {
            a1.UiNode.end(composer);
        }
    }
}
