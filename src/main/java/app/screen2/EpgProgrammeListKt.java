package app.screen2;

import java.util.List;

/**
 * EpgProgrammeList(modifier, contentPadding, channel, programmes, selected, onClick, onFocus, flag, composer, changed,
 * defaults): the channel's programmes as clickable rows; a press hands the programme to onProgrammeClick.
 */
public final class EpgProgrammeListKt {
    private EpgProgrammeListKt() {
    }

    public static void EpgProgrammeList(Object modifier, Object contentPadding, fc.a_2 channelSupplier,
            fc.a_2 programmesProvider, fc.a_2 selectedProvider, fc.c_2 onProgrammeClick, fc.c_2 onProgrammeFocus,
            boolean flag, a1.v_2 composer, int changed, int defaults) {
        List programmes = programmesProvider == null ? null : (List) programmesProvider.b();
        if (programmes == null) {
            return;
        }
        for (Object programme : programmes) {
            x.f_2.c(epg.Programme.displayText((epg.Programme) programme), null, null, null,
                    () -> onProgrammeClick == null ? pb.y_2.a : onProgrammeClick.invoke(programme), composer, 0);
        }
    }
}
