/*
 * Composable body for the live screen, invoked with a composer and a change-flag integer. With a
 * channel name (kind 0), it hands rendering to LiveActivity.renderLive. Without one, it builds the
 * channel list screen from the SharedInstance singleton and the AppConfig, then emits ContentBox
 * followed by ScaledPreview. Actions and state are read from the composer with P and stored with
 * l0 only when the read equals a1.o_2.a or an input check reports true. The three-argument
 * constructor (kind 1) always calls renderLive with a flag from a1.c_2.y(1).
 */
package app.home;

import app.tasks.g1_2;
import app.tasks.k2_2;
import app.tasks.l1_2;
import app.tasks.o3_2;
import app.compat.AppContext;
import app.live.action.ChannelActions;
import app.live.action.ChannelGroupActions;
import app.live.action.ChannelSourceActions;
import app.live.action.EpgProgrammeActions;
import app.settings.SettingToggleAction;
import app.settings2.AppConfig;
import app.settings2.SharedInstance;
import app.ui.ContentLambda;
import app.ui.support.AppHelpers;
import app.util2.ComposeUtilsKt;
import app.util4.AppUtilsKt;
import app.catchup2.ProviderFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import preview.PreviewScaffold;
import results.ResultUtils;
import top.fenvevik.yykm.television.activity.LiveActivity;
import lazy.LazyUtils;

import java.util.ArrayList;
import java.util.List;

public final class LiveScreenLambda implements Function2 {
    public final int kind;
    public final String channelName;
    public final LiveActivity activity;

    public LiveScreenLambda(String channelName, LiveActivity activity) {
        this.kind = 0;
        this.channelName = channelName;
        this.activity = activity;
    }

    /**
     * The int argument is not stored; this constructor always selects kind 1.
     */
    public LiveScreenLambda(LiveActivity activity, String channelName, int i) {
        this.kind = 1;
        this.activity = activity;
        this.channelName = channelName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        String channelName = this.channelName;
        switch (this.kind) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.S returns true for the low bit of changed and
                // for whether the low two bits differ from 2. Example: changed 2 passes 0 and
                // false. Otherwise composer.V is called.
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    LiveActivity liveActivity = this.activity;
                    // A non-null channel name skips all the setup below and delegates with flag 0.
                    if (channelName != null) {
                        composer.b0(1315839634);
                        liveActivity.renderLive(channelName, (app.tasks.Composer) composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(1315879996);
                        composer.p(false);
                        // Creates the SharedInstance singleton on first use; the static field is
                        // shared by every caller.
                        if (SharedInstance.instance == null) {
                            SharedInstance.instance = new SharedInstance();
                        }
                        SharedInstance instance = SharedInstance.instance;
                        if (instance == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("instance");
                            throw null;
                        }
                        final AppConfig cfgRef = io.sentry.hints.j.q();

                        Object navigate = composer.P();
                        g1_2 empty = a1.o_2.a;
                        // ProviderFactory(28) is created only when the read equals a1.o_2.a, so
                        // later invocations reuse the stored action.
                        if (navigate == empty) {
                            navigate = new ProviderFactory(28);
                            composer.l0(navigate);
                        }
                        Function0 navigateAction = (Function0) navigate;
                        boolean updated = composer.h(liveActivity);
                        Object exitAction = composer.P();
                        // The exit action is rebuilt when composer.h reports true for liveActivity
                        // or the read equals a1.o_2.a, so it targets the current activity.
                        // NavigateLambda type 6 calls exitApp(false).
                        if (updated || exitAction == empty) {
                            exitAction = new NavigateLambda(liveActivity, 6);
                            composer.l0(exitAction);
                        }
                        // Both actions go to rememberNoticeAction, whose single result is later
                        // handed to ScreenLambda.
                        Function0 conditionalNavigate = ComposeUtilsKt.rememberNoticeAction(navigateAction, (Function0) exitAction, (app.tasks.Composer) composer);
                        ChannelSourceActions channelFirst = AppUtilsKt.rememberHintsHandler(composer);
                        ChannelGroupActions channelRecentList = ResultUtils.rememberChannelGroupActions(composer);
                        ChannelActions epgProgrammeReservationList = LazyUtils.rememberChannelActions(composer);
                        EpgProgrammeActions sortedProgs = ResultUtils.rememberEpgActions(composer);
                        Object channelLinePlayableList = composer.P();
                        if (channelLinePlayableList == empty) {
                            channelLinePlayableList = a1.c_2.m(new SettingToggleAction(cfgRef, 16));
                            composer.l0(channelLinePlayableList);
                        }
                        o3_2 epgProgrammeReservationList2 = (o3_2) channelLinePlayableList;
                        Object sortedProgs2 = composer.P();
                        if (sortedProgs2 == empty) {
                            // The initial value depends on the toggle state read here: true stores
                            // null and false stores qb.s_2.a. The slot is filled only when it is
                            // empty.
                            sortedProgs2 = a1.c_2.r(((Boolean) epgProgrammeReservationList2.getValue()).booleanValue() ? null : qb.s_2.a);
                            composer.l0(sortedProgs2);
                        }
                        l1_2 channelLinePlayableList2 = (l1_2) sortedProgs2;
                        boolean sortedChannelGroups = composer.f(instance.getChannelLinePlayableList());
                        Object cfg = composer.P();
                        // The filter is recomputed when composer.f reports true for the channel
                        // list or when the slot is empty. A null channel list stores null, so
                        // channelRecentList2 may be null.
                        if (sortedChannelGroups || cfg == empty) {
                            List channelLinePlayableList3 = instance.getChannelLinePlayableList();
                            ArrayList filtered;
                            if (channelLinePlayableList3 != null) {
                                filtered = io.sentry.hints.j.n(channelLinePlayableList3, null, null, null, new k2_2(14, cfgRef, channelLinePlayableList2), null, 47);
                            } else {
                                filtered = null;
                            }
                            composer.l0(filtered);
                            cfg = filtered;
                        }
                        List channelRecentList2 = (List) cfg;
                        AppHelpers.ContentBox(i1.i_2.e(2074060718, new ContentLambda(instance, epgProgrammeReservationList2, channelLinePlayableList2, 7), composer), composer, 6);
                        // ScreenLambda receives the filtered list, the four action handlers, the
                        // activity, the config and the combined navigate action.
                        PreviewScaffold.ScaledPreview(Boolean.TRUE, i1.i_2.e(189021233, new ScreenLambda(channelRecentList2, channelFirst, channelRecentList, epgProgrammeReservationList, sortedProgs, liveActivity, cfgRef, conditionalNavigate), composer), composer, 54, 0);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                a1.v_2 composer2 = (a1.v_2) obj;
                // Unlike kind 0, this path skips the change-flag check and passes a1.c_2.y(1)
                // instead of 0.
                int const1 = a1.c_2.y(1);
                this.activity.renderLive(channelName, (app.tasks.Composer) composer2, const1);
                return unit;
            }
        }
    }
}
