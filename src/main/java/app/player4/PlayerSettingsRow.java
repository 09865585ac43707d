/*
 * Builds the player settings row. i takes the LazyRow scope and the runtime at call time, and
 * appends each item with a1.a_2.o, wrapping a content object that holds the runtime plus providers
 * and callbacks from this class's fields. The fields are set once by the constructor and only read
 * afterwards. Several items share one provider: playerMetadataProvider feeds the controller, core
 * and decoder items and every PlayerItemContent after the source item. playerStateProvider feeds
 * the decoder and two player items, and optionsProvider feeds three option items.
 */
package app.player4;

import e0.k_2;

import app.popup2.PopupPositioner;
import app.television.ui2.DashboardItemContent;

import gc.j;

import items.PlayerItemContent;

import pb.y_2;

/**
 * Fills the settings LazyRow with fourteen items; the order of the o calls below is the order of
 * the items in the row.
 */
public final class PlayerSettingsRow implements fc.e_2 {
    /**
     * Feeds the first item, which reads its result as an EpgChannelSource name with no null check,
     * so it must not return null.
     */
    public final fc.a_2 channelProvider;
    public final fc.a_2 onChannelClick;
    public final fc.a_2 sourceProvider;
    public final fc.a_2 sourceStateProvider;
    public final fc.a_2 onSourceClick;
    public final fc.a_2 onShortcutClick;
    /**
     * Read as a PlayerFactory by the controller, core and decoder items; returning null hides all
     * three, since each tests it before emitting anything.
     */
    public final fc.a_2 playerMetadataProvider;
    public final fc.a_2 onControllerClick;
    public final fc.a_2 onPlayerCoreClick;
    /**
     * Whenever the metadata reports decoderSwitchable, this must return a non-null PlayerConfig,
     * because the decoder item reads softDecodePrefer from it directly.
     */
    public final fc.a_2 playerStateProvider;
    /**
     * The only state-change handler in the row; it reaches just the decoder toggle, which
     * remembers a SettingChange built from it and playerStateProvider.
     */
    public final fc.c_2 onPlayerStateChange;
    public final fc.a_2 onPlayerOptionClick;
    public final fc.a_2 onPlayerExtraClick;
    public final fc.a_2 optionsProvider;
    public final fc.a_2 onFirstOptionClick;
    public final fc.a_2 onSecondOptionClick;
    public final fc.a_2 onThirdOptionClick;
    /**
     * Must return a Long on the System.currentTimeMillis clock, or null to show the timing title;
     * a close time 150000 ms ahead gives 2.5 minutes before rounding.
     */
    public final fc.a_2 closeTimeProvider;
    public final fc.a_2 onTimingClick;
    public final fc.a_2 onFirstExtraClick;
    public final fc.a_2 onSecondExtraClick;
    public final fc.a_2 onThirdExtraClick;

    /**
     * Stores each of the 22 arguments in the field of the same name with no checks.
     */
    public PlayerSettingsRow(fc.a_2 channelProvider, fc.a_2 onChannelClick, fc.a_2 sourceProvider, fc.a_2 sourceStateProvider, fc.a_2 onSourceClick, fc.a_2 onShortcutClick, fc.a_2 playerMetadataProvider, fc.a_2 onControllerClick, fc.a_2 onPlayerCoreClick, fc.a_2 playerStateProvider, fc.c_2 onPlayerStateChange, fc.a_2 onPlayerOptionClick, fc.a_2 onPlayerExtraClick, fc.a_2 optionsProvider, fc.a_2 onFirstOptionClick, fc.a_2 onSecondOptionClick, fc.a_2 onThirdOptionClick, fc.a_2 closeTimeProvider, fc.a_2 onTimingClick, fc.a_2 onFirstExtraClick, fc.a_2 onSecondExtraClick, fc.a_2 onThirdExtraClick) {
        this.channelProvider = channelProvider;
        this.onChannelClick = onChannelClick;
        this.sourceProvider = sourceProvider;
        this.sourceStateProvider = sourceStateProvider;
        this.onSourceClick = onSourceClick;
        this.onShortcutClick = onShortcutClick;
        this.playerMetadataProvider = playerMetadataProvider;
        this.onControllerClick = onControllerClick;
        this.onPlayerCoreClick = onPlayerCoreClick;
        this.playerStateProvider = playerStateProvider;
        this.onPlayerStateChange = onPlayerStateChange;
        this.onPlayerOptionClick = onPlayerOptionClick;
        this.onPlayerExtraClick = onPlayerExtraClick;
        this.optionsProvider = optionsProvider;
        this.onFirstOptionClick = onFirstOptionClick;
        this.onSecondOptionClick = onSecondOptionClick;
        this.onThirdOptionClick = onThirdOptionClick;
        this.closeTimeProvider = closeTimeProvider;
        this.onTimingClick = onTimingClick;
        this.onFirstExtraClick = onFirstExtraClick;
        this.onSecondExtraClick = onSecondExtraClick;
        this.onThirdExtraClick = onThirdExtraClick;
    }

    /**
     * Each call appends one item, so swapping two calls swaps those items in the row; every item
     * receives the same runtime.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        k_2 scope = (k_2) obj;
        PopupPositioner runtime = (PopupPositioner) obj2;
        j.e(scope, "$this$LazyRow");
        j.e(runtime, "runtime");
        // The final int of each content class selects its switch branch. SettingsItemContent
        // variant 2 shows the channel name; this constructor differs only in argument order.
        a1.a_2.o(scope, new i1.d_2(-1442117831, new SettingsItemContent(runtime, this.channelProvider, this.onChannelClick, 2), true));
        fc.a_2 sourceProvider = this.sourceProvider;
        a1.a_2.o(scope, new i1.d_2(1236025954, new PlayerItemContent(sourceProvider, this.sourceStateProvider, runtime, this.onSourceClick, 6), true));
        a1.a_2.o(scope, new i1.d_2(830738177, new DashboardItemContent(runtime, this.onShortcutClick, 4), true));
        fc.a_2 metadataProvider = this.playerMetadataProvider;
        // SettingsItemContent variant 0 adds the controller item only when metadata is non-null.
        a1.a_2.o(scope, new i1.d_2(425450400, new SettingsItemContent(metadataProvider, runtime, this.onControllerClick, 0), true));
        // Variant 1 adds the player core item only when metadata and its name are both non-null.
        a1.a_2.o(scope, new i1.d_2(20162623, new SettingsItemContent(metadataProvider, runtime, this.onPlayerCoreClick, 1), true));
        fc.a_2 stateProvider = this.playerStateProvider;
        // The decoder toggle appears only when metadata reports decoderSwitchable.
        a1.a_2.o(scope, new i1.d_2(-385125154, new DecoderSettingsItem(metadataProvider, stateProvider, runtime, this.onPlayerStateChange, 0), true));
        fc.a_2 onPlayerOptionClick = this.onPlayerOptionClick;
        // This call and the next pass runtime and stateProvider in swapped positions, matching
        // different constructors, so keep each order as written.
        a1.a_2.o(scope, new i1.d_2(-790412931, new PlayerItemContent(metadataProvider, runtime, stateProvider, onPlayerOptionClick, 1), true));
        fc.a_2 onPlayerExtraClick = this.onPlayerExtraClick;
        a1.a_2.o(scope, new i1.d_2(-1195700708, new PlayerItemContent(metadataProvider, stateProvider, runtime, onPlayerExtraClick, 2), true));
        fc.a_2 optionsProvider = this.optionsProvider;
        // The three option items differ only in their click callback and the final int, 3 to 5;
        // all read optionsProvider.
        a1.a_2.o(scope, new i1.d_2(-1600988485, new PlayerItemContent(metadataProvider, optionsProvider, runtime, this.onFirstOptionClick, 3), true));
        a1.a_2.o(scope, new i1.d_2(-2006276262, new PlayerItemContent(metadataProvider, optionsProvider, runtime, this.onSecondOptionClick, 4), true));
        a1.a_2.o(scope, new i1.d_2(911535712, new PlayerItemContent(metadataProvider, optionsProvider, runtime, this.onThirdOptionClick, 5), true));
        // Variant 3 shows either the minutes left before the timed close or the timing title.
        a1.a_2.o(scope, new i1.d_2(506247935, new SettingsItemContent(this.closeTimeProvider, runtime, this.onTimingClick, 3), true));
        // These three DashboardItemContent items differ only in callback and final int, 1 to 3;
        // the shortcut item earlier uses 4.
        a1.a_2.o(scope, new i1.d_2(100960158, new DashboardItemContent(runtime, this.onFirstExtraClick, 1), true));
        a1.a_2.o(scope, new i1.d_2(-304327619, new DashboardItemContent(runtime, this.onSecondExtraClick, 2), true));
        a1.a_2.o(scope, new i1.d_2(-709615396, new DashboardItemContent(runtime, this.onThirdExtraClick, 3), true));
        return y_2.a;
    }
}
