package app.home.channels;

import app.television.state.EpgChannelSource;
import app.television.state.EpgGroupSource;
import app.television.state.EpgProviderSource;
import app.ui.menu.ChannelScreensKt;
import descriptors.DescriptorBase;
import epg.Programme;

import java.util.ArrayList;
import java.util.List;

/**
 * The live screen's channel sources dialog: a sources, groups, channels and programmes browser side by side. It
 * opens on the current channel's source, group and channel. Choosing a source shows its groups, a group its
 * channels, focusing a channel its programmes; choosing a channel tunes to it, choosing a programme tunes to that
 * channel at the programme. Each column also takes its item actions as the live screen gives them (source refresh
 * and clearing of its children's favourite and hidden marks; group hide and clearing of its children's marks;
 * channel favourite, multi view and hide; programme reservation). Groups and channels come from what the sources have
 * loaded already, the focused channel's programmes are loaded for it. Back runs onDismiss.
 */
public final class ChannelSourcesDialogs {
    private ChannelSourcesDialogs() {
    }

    public static void ChannelSourcesDialog(m1.p_2 modifier, fc.a_2 sourcesProvider, fc.a_2 currentChannelProvider,
            fc.a_2 currentProgrammeProvider, fc.c_2 onSourceRefresh, fc.c_2 onSourceAction2, fc.c_2 onSourceAction3,
            fc.c_2 onGroupHideToggle, fc.c_2 onGroupAction2, fc.c_2 onGroupAction3, fc.c_2 onChannelSelected,
            fc.c_2 onChannelAction1, fc.c_2 onChannelAction2, fc.c_2 onChannelAction3, fc.c_2 onProgrammeReserveToggle,
            fc.e_2 onProgrammeSelected, fc.a_2 onDismiss, a1.v_2 composer, int changed) {
        m8.h_2.a(true, onDismiss, composer, 0);
        EpgChannelSource current = (EpgChannelSource) currentChannelProvider.b();
        app.tasks.l1_2 source = remember(composer, current.getSource());
        app.tasks.l1_2 group = remember(composer, current.getGroup());
        app.tasks.l1_2 channel = remember(composer, current);
        List<DescriptorBase> loaded = app.screen2.ChannelPopups.programmes((EpgChannelSource) channel.getValue(), composer);
        a1.UiNode dialog = a1.UiNode.begin(composer, "ChannelSourcesDialog");
        try {
            dialog.modifier = modifier;
            ChannelScreensKt.ChannelSourcesSection(null, sourcesProvider, (fc.a_2) source::getValue,
                    (fc.c_2) value -> {
                        // Another source shows its own groups; none is chosen yet.
                        group.setValue(null);
                        return select(source, value);
                    }, onSourceRefresh, onSourceAction2, onSourceAction3,
                    composer, 0);
            ChannelScreensKt.ChannelGroupsSection(null, (fc.a_2) () -> groupsOf((EpgProviderSource) source.getValue()),
                    (fc.a_2) group::getValue, (fc.a_2) source::getValue, (fc.c_2) value -> select(group, value),
                    onGroupHideToggle, onGroupAction2, onGroupAction3, composer, 0);
            ChannelScreensKt.ChannelList(null, (fc.a_2) () -> channelsOf((EpgGroupSource) group.getValue()),
                    (fc.a_2) channel::getValue, (fc.a_2) group::getValue, (fc.c_2) value -> select(channel, value),
                    onChannelSelected, onChannelAction1, onChannelAction2, onChannelAction3, null, null, null, composer,
                    0, 0x200 | 0x400 | 0x800);
            ChannelScreensKt.ChannelEpgColumn(null,
                    (fc.a_2) () -> ((EpgChannelSource) channel.getValue()).value,
                    (fc.a_2) () -> programmesOf(loaded), currentProgrammeProvider,
                    (fc.c_2) programme -> onProgrammeSelected.invoke(channel.getValue(), programme),
                    onProgrammeReserveToggle, composer, 0);
        } finally {
            a1.UiNode.end(composer);
        }
    }

    /** A state kept across passes, starting at initial. */
    private static app.tasks.l1_2 remember(a1.v_2 composer, Object initial) {
        Object stored = composer.P();
        if (stored == a1.o_2.a) {
            stored = a1.c_2.r(initial);
            composer.l0(stored);
        }
        return (app.tasks.l1_2) stored;
    }

    private static Object select(app.tasks.l1_2 state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** The groups the source has loaded; null while it has none. */
    private static List<EpgGroupSource> groupsOf(EpgProviderSource source) {
        return source == null ? null : source.getPrograms(true, true);
    }

    /** The channels the group has loaded; null while it has none. */
    private static List<EpgChannelSource> channelsOf(EpgGroupSource group) {
        return group == null ? null : group.getPrograms();
    }

    /** The programmes loaded for the focused channel; empty while there are none. */
    private static List<Programme> programmesOf(List<DescriptorBase> cached) {
        List<Programme> programmes = new ArrayList<>();
        if (cached != null) {
            for (DescriptorBase descriptor : cached) {
                programmes.add(descriptor.value);
            }
        }
        return programmes;
    }
}
