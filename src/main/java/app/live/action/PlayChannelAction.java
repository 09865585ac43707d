/*
 * Stores the user's pick as the current channel or programme in AppConfig, then opens the live
 * screen through LiveActivityLauncher.start. Both branches follow the same order: they write the
 * preference first and start the activity second.
 */
package app.live.action;

import android.content.Context;

import app.television.state.EpgChannelSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.home.LiveActivityLauncher;

import app.channel.ChannelPos;

import app.settings2.PreferenceDelegate;

import app.epg.EpgProgrammeReservation;

import app.settings2.AppConfig;

import top.fenvevik.yykm.television.activity.LiveActivity;

/**
 * A single class serves two callbacks, selected by kind. Kind 0 takes an EpgChannelSource; any
 * other kind takes a EpgProgrammeReservation. Passing the other argument type throws ClassCastException.
 */
public final class PlayChannelAction implements Function1 {
    /**
     * Only 0 is special. Every other value, negative ones included, takes the reservation branch.
     */
    public final int kind;
    public final AppConfig state;
    public final Context context;

    /**
     * The arguments arrive as config, context and then kind, which differs from the field order.
     */
    public PlayChannelAction(AppConfig appConfig, Context context, int i) {
        this.kind = i;
        this.state = appConfig;
        this.context = context;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.kind) {
            case 0:
                EpgChannelSource epgChannelSource = (EpgChannelSource) obj;
                Intrinsics.checkNotNullParameter(epgChannelSource, "channel");
                // The current-channel key is built with buildRequest(true), whereas the list and
                // multi-view keys in ChannelFilterActions and MultiViewAction use false.
                ChannelPos buildRequest = epgChannelSource.buildRequest(true);
                AppConfig appConfig = this.state;
                ((PreferenceDelegate) appConfig.channelCurrent.delegate).setDelegateValue(buildRequest, AppConfig.$$delegatedProperties[7]);
                LiveActivityLauncher liveActivityLauncher = LiveActivity.Companion;
                LiveActivityLauncher.start(this.context);
                unit = Unit.INSTANCE;
                return unit;
            default:
                EpgProgrammeReservation channelPosition = (EpgProgrammeReservation) obj;
                Intrinsics.checkNotNullParameter(channelPosition, "pos");
                AppConfig appConfig2 = this.state;
                ((PreferenceDelegate) appConfig2.epgProgrammeCurrent.delegate).setDelegateValue(channelPosition, AppConfig.$$delegatedProperties[23]);
                LiveActivityLauncher liveActivityLauncher2 = LiveActivity.Companion;
                LiveActivityLauncher.start(this.context);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
