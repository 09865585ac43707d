package results;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.live.action.ChannelFilterActions;
import app.live.action.ChannelGroupActions;
import app.live.action.EpgProgrammeActions;
import app.live.action.PlayChannelAction;
import app.settings2.AppConfig;

/** Remember helpers of the channel screens (groups and EPG programmes). */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Group actions: hide toggle, un-favourite and un-hide the group's channels. */
    public static ChannelGroupActions rememberGroupActions(a1.v_2 composer) {
        AppConfig config = io.sentry.hints.j.q();
        boolean changed = composer.h(config);
        Object remembered = composer.P();
        if (changed || remembered == a1.o_2.a) {
            remembered = new ChannelGroupActions(new ChannelFilterActions(config, 2), new ChannelFilterActions(config, 3),
                    new ChannelFilterActions(config, 4));
            composer.l0(remembered);
        }
        return (ChannelGroupActions) remembered;
    }

    /** The same group actions under the name Live calls them by. */
    public static ChannelGroupActions rememberChannelGroupActions(a1.v_2 composer) {
        return rememberGroupActions(composer);
    }

    /** Programme actions: reserve toggle, and playback (stores the programme, opens Live). */
    public static EpgProgrammeActions rememberEpgActions(a1.v_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        AppConfig config = io.sentry.hints.j.q();
        boolean changed = composer.h(context) | composer.h(config);
        Object remembered = composer.P();
        if (changed || remembered == a1.o_2.a) {
            remembered = new EpgProgrammeActions(new ChannelFilterActions(config, 7), new PlayChannelAction(config, context, 1));
            composer.l0(remembered);
        }
        return (EpgProgrammeActions) remembered;
    }
}
