/*
 * Bundles the objects a live-channel listener needs into untyped fields, which two constructors
 * fill with different kinds of values, so a reader must know which constructor built an instance
 * before casting a field.
 */
package app.home.channels;

import android.content.Context;

import app.settings2.AppConfig;
import app.tv.videoplayer.TelevisionPlayerViewModel;
import h5.b0_2;
import h5.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LiveUiComponents {
    public Object cache;
    public final Object coroutineScope;
    public final Object liveState;
    public final Object channelState;
    public final Object hints;
    public Object popups;
    public boolean needsRefresh;

    public LiveUiComponents(CoroutineScope coroutineScope, ChannelSwitcher channelSwitcher, LiveUiState liveUiState, TelevisionPlayerViewModel televisionPlayerViewModel, AppConfig appConfig, boolean needsRefresh) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(channelSwitcher, "liveState");
        this.coroutineScope = coroutineScope;
        this.liveState = channelSwitcher;
        // Field names do not follow the parameters: the LiveUiState lands in popups, the player
        // view model in channelState and the AppConfig in hints.
        this.popups = liveUiState;
        this.channelState = televisionPlayerViewModel;
        this.hints = appConfig;
        this.needsRefresh = needsRefresh;
    }

    /**
     * Puts the Context in coroutineScope and fixed h5 values in the other final fields; cache and
     * popups stay null and needsRefresh stays false.
     */
    public LiveUiComponents(Context context) {
        this.coroutineScope = context;
        this.liveState = h5.b_2.c;
        this.channelState = j0_2.a;
        this.hints = b0_2.a;
    }
}
