package app.television.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the channel menu programme column: it composes ChannelScreensKt.ChannelEpgColumn again with the same arguments and the
 * caller's flags marked as changed (changed | 1).
 */
public final class ChannelEpgRestart implements Function2 {
    public final m1.p_2 modifier;
    public final fc.a_2 channelProvider;
    public final fc.a_2 epgProgrammesProvider;
    public final fc.a_2 selectedProgrammeProvider;
    public final fc.c_2 onProgrammeClick;
    public final fc.c_2 onProgrammeFocus;
    public final int changed;

    public ChannelEpgRestart(m1.p_2 modifier, fc.a_2 channelProvider, fc.a_2 epgProgrammesProvider, fc.a_2 selectedProgrammeProvider, fc.c_2 onProgrammeClick, fc.c_2 onProgrammeFocus, int changed) {
        this.modifier = modifier;
        this.channelProvider = channelProvider;
        this.epgProgrammesProvider = epgProgrammesProvider;
        this.selectedProgrammeProvider = selectedProgrammeProvider;
        this.onProgrammeClick = onProgrammeClick;
        this.onProgrammeFocus = onProgrammeFocus;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.ui.menu.ChannelScreensKt.ChannelEpgColumn(modifier, channelProvider, epgProgrammesProvider, selectedProgrammeProvider, onProgrammeClick, onProgrammeFocus, (a1.v_2) composer, a1.c_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
