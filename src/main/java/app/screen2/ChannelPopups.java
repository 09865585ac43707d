package app.screen2;

import app.television.state.EpgChannelSource;
import descriptors.DescriptorBase;
import epg.Programme;

import java.util.List;

/**
 * The live screen's programme panel: the current channel's name over its programmes (loaded by an effect keyed on
 * the channel, as ChannelEpgDialog loads them), the one playing (else the one on now) marked. A click plays the
 * programme; a long click hands it to the reservation action when there is one; back runs onDismiss.
 */
public final class ChannelPopups {
    private ChannelPopups() {
    }

    /** The channel's programmes, loaded into a state by an effect keyed on it (as ChannelEpgDialog loads them). */
    public static List<DescriptorBase> programmes(EpgChannelSource channel, a1.v_2 composer) {
        boolean channelChanged = composer.f(channel);
        Object loaded = composer.P();
        if (channelChanged || loaded == a1.o_2.a) {
            loaded = a1.c_2.r(null);
            composer.l0(loaded);
        }
        a1.c_2.e(composer, new app.tasks.AsyncPipelineContinuation(channel, loaded, null, 24), channel);
        return (List<DescriptorBase>) ((a1.l1_2) loaded).getValue();
    }

    public static void channelPanel(m1.p_2 modifier, fc.a_2 channelProvider, fc.a_2 programmeProvider,
            fc.c_2 onReserve, fc.c_2 onPlay, fc.a_2 onDismiss, a1.v_2 composer, int changed, int defaults) {
        m8.h_2.a(true, onDismiss, composer, 0);
        EpgChannelSource channel = (EpgChannelSource) channelProvider.b();
        Programme current = (Programme) programmeProvider.b();
        List<DescriptorBase> programmes = programmes(channel, composer);
        long now = System.currentTimeMillis();
        a1.UiNode panel = a1.UiNode.begin(composer, "ChannelPanel");
        try {
            panel.modifier = modifier;
            a1.UiNode.text(composer, channel.getName());
            if (programmes == null) {
                return;
            }
            for (DescriptorBase descriptor : programmes) {
                Programme programme = descriptor.value;
                a1.UiNode item = a1.UiNode.leaf(composer, "Programme");
                item.text = Programme.displayText(programme);
                item.set("selected", current != null ? programme.equals(current) : programme.contains(now));
                item.focusable = true;
                item.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onPlay.invoke(programme);
                if (onReserve != null) {
                    item.onLongClick = (kotlin.jvm.functions.Function0<Object>) () -> onReserve.invoke(programme);
                }
            }
        } finally {
            a1.UiNode.end(composer);
        }
    }
}
