package app.screen2;

import app.popup2.PopupPositioner;
import app.sections.ChannelGridSections;

/**
 * The reserved channels item of the channels list screen (list index 3, after the favourite and recent rows):
 * one focusable entry per reserved channel the provider gives. Its actions take the channel's reservation: a
 * click plays it (the programme actions' playback, the fourth argument), a long click toggles it (reserveToggle,
 * the third).
 */
public final class SectionLambda implements fc.f_2 {
    public final fc.a_2 provider;
    public final PopupPositioner positioner;
    public final fc.c_2 onClick;
    public final fc.c_2 onLongClick;

    public SectionLambda(fc.a_2 provider, PopupPositioner positioner, fc.c_2 onClick, fc.c_2 onLongClick) {
        this.provider = provider;
        this.positioner = positioner;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        app.tasks.v_2 composer = (app.tasks.v_2) composerArg;
        int changed = (Integer) changedArg;
        gc.j.e(scopeArg, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ChannelGridSections.entries(composer, "ReserveChannels", androidx.compose.foundation.layout.a_2.n(
                    positioner.itemModifier(3, 0, composer, 6, 2), 0.0F, 20, 0.0F, 0.0F, 13),
                    provider, (fc.c_2) channel -> onLongClick.invoke(reservationOf(channel)),
                    (fc.c_2) channel -> onClick.invoke(reservationOf(channel)));
        } else {
            composer.V();
        }
        return pb.y_2.a;
    }

    /** The first stored reservation at the channel's position (the row lists the channels that have one). */
    static Object reservationOf(Object channel) {
        Object pos = ((app.television.state.EpgChannelSource) channel).buildRequest(false);
        for (Object reservation : io.sentry.hints.j.q().getEpgProgrammeReservationList()) {
            if (((app.epg.EpgProgrammeReservation) reservation).pos.equals(pos)) {
                return reservation;
            }
        }
        return null;
    }
}
