/*
 * Holds thirteen branches of callback code in one class, and the caseIndex field set by the
 * constructor picks which branch i(obj, obj2) runs. Each branch casts the four captured Object
 * fields to the types it needs. Most branches take a composer and a change-flag integer, build or
 * reuse action objects, and pass them to a screen function such as ConfigsScreen, CrashScreen,
 * LiveScreen, the search screen, a selection dialog or ProgrammeDetail. Case 5 instead turns a key
 * into a KeyAction from the settings and drives LayoutSwitcher, NumberSelector or UiState signals,
 * and cases 7 and 8 hand item builders to a list scope object. The typed constructors put each
 * argument into a fixed field, so a branch's casts hold only when it was built with that field
 * layout.
 */
package app.television.ui;

import app.tasks.b2_2;
import app.tasks.j2_2;
import app.tasks.l1_2;
import app.tasks.l2_2;

import java.util.ArrayList;
import java.util.List;

import app.popup2.TextSelectItem;
import core.Signal;

import top.fenvevik.yykm.television.activity.ConfigsActivity;
import top.fenvevik.yykm.television.activity.CrashActivity;
import top.fenvevik.yykm.television.activity.LiveActivity;
import top.fenvevik.yykm.television.activity.SearchActivity;
import top.fenvevik.yykm.tv.R;

/**
 * Composable lambdas of several screens; caseIndex selects which body runs.
 */
public final class ScreenContentLambda implements fc.e_2 {
    /**
     * Selects the branch in i: values 0 through 11 have their own case, and any other value,
     * including negatives, runs the default branch that shows ProgrammeDetail.
     */
    public final int caseIndex;
    /**
     * Meaning depends on caseIndex, as for the other captured fields: for example it holds the
     * modifier in case 0, the scope in case 1, the message in case 2 and the playlist in case 3.
     */
    public final Object capturedC;
    public final Object capturedD;
    /**
     * Often the click or back callback, but in cases 1 and 2 it is the title string and in case 5
     * the settings object, so its type is fixed only per case.
     */
    public final Object capturedB;
    public final Object capturedE;

    /**
     * Builds the sync-button row of case 10. The click callback goes into capturedB and the sync
     * state into capturedE, matching the casts made in that branch.
     */
    public ScreenContentLambda(config.Settings appConfig, kotlinx.coroutines.CoroutineScope scope, fc.a_2 onClick, l1_2 syncState) {
        this.caseIndex = 10;
        this.capturedC = appConfig;
        this.capturedD = scope;
        this.capturedB = onClick;
        this.capturedE = syncState;
    }

    /**
     * obj and obj2 change meaning by case. Most cases take a composer and an Integer of change
     * flags. Case 5 takes a key and an optional digit, and cases 7 and 8 take a list scope and a
     * runtime value. Each branch returns the shared unit value, except case 5, which throws for an
     * unknown KeyAction ordinal.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Shared by all branches but used only in cases 9 and 10, which build their modifiers from
        // it.
        m1.m_2 modifierCompanion = m1.m_2.b;
        // Marker compared by identity against the value read from composer.P(). Getting it back
        // means nothing usable was stored there, so a new action object has to be built.
        a1.g1_2 empty = a1.o_2.a;
        // Returned by every branch so the caller always gets the same object back.
        pb.y_2 unit = pb.y_2.a;
        switch (this.caseIndex) {
            case 0: {
                fc.a_2 onClick = (fc.a_2) this.capturedB;
                m1.p_2 modifier = (m1.p_2) this.capturedC;
                Object loadState = this.capturedD;
                Object currentProgramme = this.capturedE;
                a1.v_2 composer = (a1.v_2) obj;
                // Forwards the four captured values unchanged, adding only the a1.c_2.y(1)
                // argument.
                ChannelItemKt.ChannelItem(onClick, modifier, loadState, currentProgramme, composer, a1.c_2.y(1));
                return unit;
            }
            case 1: {
                String title = (String) this.capturedB;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.capturedC;
                config.Settings config = (config.Settings) this.capturedD;
                ConfigsActivity activity = (ConfigsActivity) this.capturedE;
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                int initMarker = ConfigsActivity.initMarker;
                // The body runs only when composer.S returns true. With changed = 2, changed & 1
                // is 0 and (2 & 3) != 2 is false. With changed = 3 they are 1 and true. When S
                // returns false, composer.V() is called and no screen is built. Cases 2, 3, 4, 9,
                // 10 and the default branch use the same gate.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The checks are joined with | rather than ||, so every check call is made
                    // even once an earlier one returned true. Using || would skip the later calls
                    // whenever the first is true.
                    boolean firstChanged = composer.h(scope) | composer.h(config) | composer.h(activity);
                    Object first = composer.P();
                    // A new ConfigsActions is built only if a check reported a change or the
                    // stored value is the empty marker. Otherwise the object read from the
                    // composer is reused, and the cast below assumes it is an fc.a_2.
                    if (firstChanged || first == empty) {
                        // The captured config must really be an app.settings2.ConfigsState, or
                        // this cast throws ClassCastException the first time the action is built.
                        first = new app.home.ConfigsActions(scope, (app.settings2.ConfigsState) config, activity, 0);
                        composer.l0(first);
                    }
                    fc.a_2 firstAction = (fc.a_2) first;
                    // Repeats the same three checks in the same order for a second ConfigsActions.
                    // The two actions differ only in the last argument, 0 here versus 1 below.
                    boolean secondChanged = composer.h(scope) | composer.h(config) | composer.h(activity);
                    Object second = composer.P();
                    if (secondChanged || second == empty) {
                        second = new app.home.ConfigsActions(scope, (app.settings2.ConfigsState) config, activity, 1);
                        composer.l0(second);
                    }
                    fc.a_2 secondAction = (fc.a_2) second;
                    // The reboot reference depends only on config and activity, so scope is not
                    // checked here.
                    boolean settingsChanged = composer.h(config) | composer.h(activity);
                    Object settingsRemembered = composer.P();
                    if (settingsChanged || settingsRemembered == empty) {
                        settingsRemembered = new app.home.ConfigsRebootReference((app.settings2.ConfigsState) config, activity);
                        composer.l0(settingsRemembered);
                    }
                    fc.a_2 settingsAction = (fc.a_2) settingsRemembered;
                    boolean activityChanged = composer.h(activity);
                    Object activityRemembered = composer.P();
                    if (activityChanged || activityRemembered == empty) {
                        // Depends only on the activity, so it is rebuilt just when that check
                        // fires or nothing usable is stored.
                        activityRemembered = new j2_2(25, activity);
                        composer.l0(activityRemembered);
                    }
                    // The four actions are passed in the order they were built, after the title,
                    // with 0 as the final argument.
                    configs.ConfigsScreenKt.ConfigsScreen(title, firstAction, secondAction, settingsAction, (fc.a_2) activityRemembered, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                String title = (String) this.capturedB;
                String message = (String) this.capturedC;
                CrashActivity activity = (CrashActivity) this.capturedD;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.capturedE;
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                int initMarker = CrashActivity.initMarker;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Both CrashAction objects depend only on the activity and differ in mode, 0
                    // for the first and 1 for the last. The middle action also needs the coroutine
                    // scope.
                    boolean firstChanged = composer.h(activity);
                    Object first = composer.P();
                    if (firstChanged || first == empty) {
                        first = new actions.CrashAction(activity, 0);
                        composer.l0(first);
                    }
                    fc.a_2 firstAction = (fc.a_2) first;
                    boolean scopedChanged = composer.h(scope) | composer.h(activity);
                    Object scoped = composer.P();
                    if (scopedChanged || scoped == empty) {
                        scoped = new l2_2(14, scope, activity);
                        composer.l0(scoped);
                    }
                    fc.a_2 scopedAction = (fc.a_2) scoped;
                    boolean lastChanged = composer.h(activity);
                    Object last = composer.P();
                    if (lastChanged || last == empty) {
                        last = new actions.CrashAction(activity, 1);
                        composer.l0(last);
                    }
                    // Title and message come first, then the actions in the same order as the
                    // three blocks above.
                    crash.CrashScreenKt.CrashScreen(title, message, firstAction, scopedAction, (fc.a_2) last, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                List playlist = (List) this.capturedC;
                LiveActivity activity = (LiveActivity) this.capturedD;
                config.Settings config = (config.Settings) this.capturedE;
                fc.a_2 onPlay = (fc.a_2) this.capturedB;
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                actions.LiveActivityCompanion companion = LiveActivity.Companion;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The playlist action is keyed only on the playlist list object, so it is
                    // rebuilt when that check fires or nothing usable is stored.
                    boolean playlistChanged = composer.h(playlist);
                    Object playlistRemembered = composer.P();
                    if (playlistChanged || playlistRemembered == empty) {
                        playlistRemembered = new lists.ListAction(6, playlist);
                        composer.l0(playlistRemembered);
                    }
                    fc.a_2 playlistAction = (fc.a_2) playlistRemembered;
                    // Three LiveAction objects share the activity and differ only in mode: 3, 4
                    // and 5, passed to LiveScreen in that order.
                    boolean thirdChanged = composer.h(activity);
                    Object third = composer.P();
                    if (thirdChanged || third == empty) {
                        third = new actions.LiveAction(activity, 3);
                        composer.l0(third);
                    }
                    fc.a_2 thirdAction = (fc.a_2) third;
                    boolean fourthChanged = composer.h(activity);
                    Object fourth = composer.P();
                    if (fourthChanged || fourth == empty) {
                        fourth = new actions.LiveAction(activity, 4);
                        composer.l0(fourth);
                    }
                    fc.a_2 fourthAction = (fc.a_2) fourth;
                    boolean fifthChanged = composer.h(activity);
                    Object fifth = composer.P();
                    if (fifthChanged || fifth == empty) {
                        fifth = new actions.LiveAction(activity, 5);
                        composer.l0(fifth);
                    }
                    fc.a_2 fifthAction = (fc.a_2) fifth;
                    // onPlay is checked with composer.f while config and activity use composer.h,
                    // and the three results are combined with | so every call is made.
                    boolean playChanged = composer.h(config) | composer.f(onPlay) | composer.h(activity);
                    Object play = composer.P();
                    if (playChanged || play == empty) {
                        play = new actions.LivePlayAction(config, onPlay, activity, 1);
                        composer.l0(play);
                    }
                    // Only the playlist action, the three LiveAction modes and the play action are
                    // supplied. Every other parameter slot gets null or false.
                    live.LiveScreenKt.LiveScreen(null, playlistAction, null, null, null, null, null, null, null, null, null, null, thirdAction, fourthAction, fifthAction, false, (fc.a_2) play, composer, 0, 196608, 4093);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                app.settings2.SharedInstance appConfig = (app.settings2.SharedInstance) this.capturedB;
                app.live.action.ChannelActions channelActions = (app.live.action.ChannelActions) this.capturedC;
                app.live.action.EpgProgrammeActions epgActions = (app.live.action.EpgProgrammeActions) this.capturedD;
                SearchActivity activity = (SearchActivity) this.capturedE;
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                int initMarker = SearchActivity.initMarker;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Only the AppConfigAction (mode 4) and the activity-bound SearchAction go
                    // through the change-check pattern. The six channel and programme callbacks
                    // below are taken from the captured action holders on every run.
                    boolean configChanged = composer.h(appConfig);
                    Object configRemembered = composer.P();
                    if (configChanged || configRemembered == empty) {
                        configRemembered = new actions.AppConfigAction(appConfig, 4);
                        composer.l0(configRemembered);
                    }
                    fc.a_2 appConfigAction = (fc.a_2) configRemembered;
                    // Four callbacks come from ChannelActions (play, favorite toggle, multi-view,
                    // hide toggle) and two from EpgProgrammeActions (playback, reserve toggle).
                    // They reach the search screen in that order.
                    fc.c_2 onChannelSelect = fc.c_2.of(channelActions.play);
                    fc.c_2 onChannelFavorite = fc.c_2.of(channelActions.favoriteToggle);
                    fc.c_2 onChannelPreview = fc.c_2.of(channelActions.multiView);
                    fc.c_2 onChannelDetails = fc.c_2.of(channelActions.hideToggle);
                    fc.c_2 onProgrammeSelect = fc.c_2.of(epgActions.playback);
                    fc.c_2 onProgrammeReserve = fc.c_2.of(epgActions.reserveToggle);
                    boolean activityChanged = composer.h(activity);
                    Object activityRemembered = composer.P();
                    if (activityChanged || activityRemembered == empty) {
                        activityRemembered = new actions.SearchAction(1, activity);
                        composer.l0(activityRemembered);
                    }
                    // The first slot is null, then the config action, the six callbacks and the
                    // activity action.
                    app.ui.search.SearchScreenKt.p(null, appConfigAction, onChannelSelect, onChannelFavorite, onChannelPreview, onChannelDetails, onProgrammeSelect, onProgrammeReserve, (fc.a_2) activityRemembered, composer, 0, 257);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                config.Settings appConfig = (config.Settings) this.capturedB;
                live.LayoutSwitcher layoutSwitcher = (live.LayoutSwitcher) this.capturedC;
                numbers.NumberSelector numberSelector = (numbers.NumberSelector) this.capturedD;
                live.UiState uiState = (live.UiState) this.capturedE;
                // Held in a local because both the ordinal-16 branch and the left/right fallback
                // below fire it.
                Signal action16Signal = uiState.action16Signal;
                // obj is the key that was pressed. It is looked up in the control key actions map
                // taken from the captured settings, which must be an app.settings2.AppConfig for
                // the cast to hold.
                app.keys.SettingsCatalog key = (app.keys.SettingsCatalog) obj;
                // Runs the action bound to the pressed key, if any.
                app.keys.KeyAction action = (app.keys.KeyAction) ((app.settings2.AppConfig) appConfig).getControlKeyActions().get(key);
                // A key with no bound action leaves the map lookup null, so nothing runs and unit
                // is returned.
                if (action != null) {
                    // Dispatches on the action's ordinal, so the case numbers must follow the
                    // KeyAction declaration order. Ordinal 0 deliberately does nothing.
                    switch (action.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            // Ordinal 1 passes mode 2 to LayoutSwitchBlock and ordinal 2 passes
                            // mode 1, so the modes are swapped relative to the ordinals. Both go
                            // through rc.y_2.s with the switcher's own scope.
                            rc.y_2.s(layoutSwitcher.scope, null, new live.LayoutSwitchBlock(layoutSwitcher, null, 2), 3);
                            break;
                        case 2:
                            rc.y_2.s(layoutSwitcher.scope, null, new live.LayoutSwitchBlock(layoutSwitcher, null, 1), 3);
                            break;
                        case 3:
                            // Ordinals 3 and 4 step the layout switcher by -1 and +1 directly,
                            // without the scope call used by ordinals 1 and 2.
                            layoutSwitcher.switchBy(-1);
                            break;
                        case 4:
                            layoutSwitcher.switchBy(1);
                            break;
                        case 5: {
                            // obj2 is used as a digit only when it is an Integer. Anything else,
                            // including null, counts as 0.
                            Integer digit = obj2 instanceof Integer ? (Integer) obj2 : null;
                            int value = digit != null ? digit.intValue() : 0;
                            // Appends the digit as text. For example, input "12" and digit 5 give
                            // "125", and input "" with no digit gives "0". The updated input is
                            // then pushed to inputChanges, read back through getInput().
                            String input = numberSelector.getInput() + value;
                            numberSelector.input.setValue(input);
                            numberSelector.inputChanges.push(numberSelector.getInput());
                            break;
                        }
                        case 6:
                            // Ordinals 6 through 17 each fire one UiState signal with a null
                            // payload. Ordinal 16 uses the local copy taken above.
                            uiState.action6Signal.fire(null);
                            break;
                        case 7:
                            uiState.action7Signal.fire(null);
                            break;
                        case 8:
                            uiState.action8Signal.fire(null);
                            break;
                        case 9:
                            uiState.action9Signal.fire(null);
                            break;
                        case 10:
                            uiState.action10Signal.fire(null);
                            break;
                        case 11:
                            uiState.action11Signal.fire(null);
                            break;
                        case 12:
                            uiState.action12Signal.fire(null);
                            break;
                        case 13:
                            uiState.action13Signal.fire(null);
                            break;
                        case 14:
                            uiState.action14Signal.fire(null);
                            break;
                        case 15:
                            uiState.action15Signal.fire(null);
                            break;
                        case 16:
                            action16Signal.fire(null);
                            break;
                        case 17:
                            uiState.action17Signal.fire(null);
                            break;
                        default:
                            // Any ordinal above 17 lands here and throws ba.a_2, so a new
                            // KeyAction constant needs its own case.
                            throw new ba.a_2();
                    }
                    // Left/right line switching with at most one line falls back to the action 16 signal.
                    if ((key == app.keys.SettingsCatalog.ON_LEFT || key == app.keys.SettingsCatalog.ON_RIGHT)
                            && (action == app.keys.KeyAction.PREVIOUS_LINE || action == app.keys.KeyAction.NEXT_LINE)
                            && layoutSwitcher.getState().content.items.size() <= 1) {
                        // Fires in addition to whatever the switch already ran for PREVIOUS_LINE
                        // or NEXT_LINE, so both happen on that key press.
                        action16Signal.fire(null);
                    }
                }
                return unit;
            }
            case 6: {
                m1.p_2 modifier = (m1.p_2) this.capturedC;
                live.LayoutSwitcher layoutSwitcher = (live.LayoutSwitcher) this.capturedB;
                live.UiState uiState = (live.UiState) this.capturedD;
                numbers.NumberSelector numberSelector = (numbers.NumberSelector) this.capturedE;
                a1.v_2 composer = (a1.v_2) obj;
                // Forwards the modifier, switcher, UI state and number selector in that order,
                // with a1.c_2.y(1).
                io.sentry.config.a_2.j(modifier, layoutSwitcher, uiState, numberSelector, composer, a1.c_2.y(1));
                return unit;
            }
            case 7: {
                fc.a_2 headerAction = (fc.a_2) this.capturedB;
                fc.a_2 onBack = (fc.a_2) this.capturedC;
                fc.a_2 footerPrimaryAction = (fc.a_2) this.capturedD;
                fc.a_2 footerSecondaryAction = (fc.a_2) this.capturedE;
                e0.k_2 lazyColumnScope = (e0.k_2) obj;
                // obj2 is passed untouched into every item built below and is never cast here.
                Object runtime = obj2;
                // Nine items are handed to the scope in a fixed order: the header, runtime
                // sections 2 to 7, then section 1, then the footer. Each is wrapped in an i1.d_2
                // with its own constant number.
                settings.SettingsHeaderItem item = new settings.SettingsHeaderItem(runtime, headerAction, 0);
                a1.a_2.o(lazyColumnScope, new i1.d_2(-1184071769, item, true));
                sections.RuntimeSection item2 = new sections.RuntimeSection(runtime, 2);
                a1.a_2.o(lazyColumnScope, new i1.d_2(532167390, item2, true));
                sections.RuntimeSection item3 = new sections.RuntimeSection(runtime, 3);
                a1.a_2.o(lazyColumnScope, new i1.d_2(137763551, item3, true));
                sections.RuntimeSection item4 = new sections.RuntimeSection(runtime, 4);
                a1.a_2.o(lazyColumnScope, new i1.d_2(-256640288, item4, true));
                sections.RuntimeSection item5 = new sections.RuntimeSection(runtime, 5);
                a1.a_2.o(lazyColumnScope, new i1.d_2(-651044127, item5, true));
                sections.RuntimeSection item6 = new sections.RuntimeSection(runtime, 6);
                a1.a_2.o(lazyColumnScope, new i1.d_2(-1045447966, item6, true));
                sections.RuntimeSection item7 = new sections.RuntimeSection(runtime, 7);
                a1.a_2.o(lazyColumnScope, new i1.d_2(-1439851805, item7, true));
                // Section 1 is deliberately placed after section 7, so it comes after the other
                // sections and before the footer.
                sections.RuntimeSection item8 = new sections.RuntimeSection(runtime, 1);
                a1.a_2.o(lazyColumnScope, new i1.d_2(-1834255644, item8, true));
                // Only the footer receives the back callback and the two footer actions. The
                // header gets only headerAction.
                settings.SettingsFooterItem item9 = new settings.SettingsFooterItem(onBack, runtime, footerPrimaryAction, footerSecondaryAction, 0);
                a1.a_2.o(lazyColumnScope, new i1.d_2(2066307813, item9, true));
                return unit;
            }
            case 8: {
                List color = (List) this.capturedB;
                fc.c_2 onDisposeEpg = (fc.c_2) this.capturedC;
                fc.c_2 onScheduledRefresh = (fc.c_2) this.capturedD;
                l1_2 controlPaneVisible = (l1_2) this.capturedE;
                e0.k_2 lazyColumnScope = (e0.k_2) obj;
                Object runtime = obj2;
                // The count passed to n is the list size read now, and the content-type provider
                // and ControlItem hold the same list object. For example, a three-entry list gives
                // a count of 3.
                int size = color.size();
                app.television.actions.ItemTypeProvider contentType = new app.television.actions.ItemTypeProvider(21, color);
                controls.ControlItem controlItem = new controls.ControlItem(color, runtime, onDisposeEpg, onScheduledRefresh, controlPaneVisible);
                lazyColumnScope.n(size, null, contentType, new i1.d_2(368875311, controlItem, true));
                return unit;
            }
            case 9: {
                List options = (List) this.capturedC;
                fc.a_2 onPositiveClick = (fc.a_2) this.capturedB;
                fc.a_2 onNegativeClick = (fc.a_2) this.capturedD;
                fc.c_2 onItemSelect = (fc.c_2) this.capturedE;
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The dialog modifier is derived from the shared modifier value with the
                    // argument 436.
                    m1.p_2 dialogModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 436);
                    String title = i18n.Strings.current.get("Television::timing_close_title");
                    composer.b0(-1884296037);
                    // Builds one TextSelectItem per option in list order. Every element must be a
                    // non-null Number, or the loop throws ClassCastException or
                    // NullPointerException.
                    ArrayList<TextSelectItem> items = new ArrayList<>(qb.n_2.X0(options, 10));
                    // The composer.b0 call before this loop and composer.p(false) after it come as
                    // a pair. Keep them together if the loop moves.
                    for (Number number : (Iterable<Number>) options) {
                        int minutes = number.intValue();
                        Integer value = minutes;
                        // A value of 0 gets the disable label and any other value gets the minutes
                        // label with that number. For example, options [0, 15, 30] give the
                        // disable text followed by two minute labels for 15 and 30.
                        String label = minutes == 0 ? i18n.Strings.current.get("Television::timing_close_disable")
                                : i18n.Strings.current.get("Television::time_minutes", Integer.valueOf(minutes));
                        // Each entry's select action is checked against both onItemSelect and its
                        // own minutes value. Changing either rebuilds that entry's IntAction,
                        // which carries minutes, mode 2 and the callback.
                        boolean selectChanged = composer.f(onItemSelect) | composer.d(minutes);
                        Object remembered = composer.P();
                        if (selectChanged || remembered == empty) {
                            remembered = new core.IntAction(minutes, 2, onItemSelect);
                            composer.l0(remembered);
                        }
                        fc.a_2 onSelect = (fc.a_2) remembered;
                        items.add(new TextSelectItem(value, label, onSelect));
                    }
                    composer.p(false);
                    // The built items go to the dialog together with the positive and negative
                    // callbacks, with 0 and 24 as trailing arguments.
                    app.compat.AbstractDecoder.SimpleSelectionDialog(dialogModifier, title, items, null, 0, onPositiveClick, onNegativeClick, composer, 0, 24);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                config.Settings appConfig = (config.Settings) this.capturedC;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.capturedD;
                fc.a_2 onClick = (fc.a_2) this.capturedB;
                l1_2 syncState = (l1_2) this.capturedE;
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Row layout node emitted inline.
                    c0.t0_2 rowPolicy = c0.s0_2.a(c0.g_2.g(10), m1.c_2.j, composer, 6);
                    long keyHash = composer.T;
                    // Folds the 64-bit value into an int by XOR-ing its high and low halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    b2_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(composer, modifierCompanion);
                    l2.e_2 nodeFactory = l2.f_2.b;
                    composer.e0();
                    // When composer.S is true a node is created from the factory; otherwise
                    // composer.o0() is called. Either way, the same setters run next.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.c_2.v(composer, l2.f_2.f, rowPolicy);
                    a1.c_2.v(composer, l2.f_2.e, localMap);
                    l2.d_2 setKeyHash = l2.f_2.g;
                    // The key hash is set again only when composer.S is true or the stored value
                    // differs from the computed hash.
                    if (composer.S || !gc.j.a(composer.P(), compositeKeyHash)) {
                        t.a_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    a1.c_2.v(composer, l2.f_2.d, materialized);
                    strings.StringTable stringTable = i18n.Strings.current;
                    // Pull and push each wrap a ConfigsSyncFunction over the same settings and
                    // sync state, mode 0 for pull and 1 for push. Both depend only on the settings
                    // check.
                    String pullLabel = stringTable.get("Television::sync_pull");
                    boolean pullChanged = composer.h(appConfig);
                    Object pull = composer.P();
                    if (pullChanged || pull == empty) {
                        pull = fc.a_2.of(new app.television.screen.ConfigsSyncFunction((app.settings2.AppConfig) appConfig, syncState, 0));
                        composer.l0(pull);
                    }
                    buttons.ActionButtonKt.ActionButton(pullLabel, R.drawable.ic_download, null, (fc.a_2) pull, null, composer, 0, 44);
                    String pushLabel = stringTable.get("Television::sync_push");
                    boolean pushChanged = composer.h(appConfig);
                    Object push = composer.P();
                    if (pushChanged || push == empty) {
                        push = fc.a_2.of(new app.television.screen.ConfigsSyncFunction((app.settings2.AppConfig) appConfig, syncState, 1));
                        composer.l0(push);
                    }
                    buttons.ActionButtonKt.ActionButton(pushLabel, R.drawable.ic_upload, null, (fc.a_2) push, null, composer, 0, 44);
                    // The apply button appears only when the sync state holds a value and
                    // gc.j.a(value, SyncData.EMPTY) is false. A null or EMPTY value shows only
                    // pull and push.
                    if (syncState.getValue() != null) {
                        syncdata.SyncData value = (syncdata.SyncData) syncState.getValue();
                        if (!gc.j.a(value, syncdata.SyncData.EMPTY)) {
                            composer.b0(-1728460975);
                            String applyLabel = stringTable.get("Television::sync_data_apply");
                            // Apply is rebuilt when the scope or the click callback changes. The
                            // sync state is captured but not checked, because the action reads it
                            // through the state object.
                            boolean applyChanged = composer.h(scope) | composer.f(onClick);
                            Object apply = composer.P();
                            if (applyChanged || apply == empty) {
                                apply = new callbacks.ApplySyncAction(scope, syncState, onClick);
                                composer.l0(apply);
                            }
                            buttons.ActionButtonKt.ActionButton(applyLabel, R.drawable.ic_save, null, (fc.a_2) apply, null, composer, 0, 44);
                            composer.p(false);
                        } else {
                            // Both no-apply paths call composer.b0 with the same number and then
                            // composer.p(false), so every path makes one b0 and one p(false) call.
                            composer.b0(-1728232257);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(-1728232257);
                        composer.p(false);
                    }
                    // Comes after every button call, so all buttons are emitted between
                    // composer.e0() and this call.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                x0.a_2 colors = (x0.a_2) this.capturedB;
                x0.z typography = (x0.z) this.capturedC;
                x0.d0_2 shapes = (x0.d0_2) this.capturedD;
                i1.d_2 content = (i1.d_2) this.capturedE;
                a1.v_2 composer = (a1.v_2) obj;
                // Passes colors, typography, shapes and content in that order, with
                // a1.c_2.y(3073).
                x0.k_2.b(colors, typography, shapes, content, composer, a1.c_2.y(3073));
                return unit;
            }
            default: {
                fc.a_2 back = (fc.a_2) this.capturedB;
                app.television.state.EpgChannelSource programme = (app.television.state.EpgChannelSource) this.capturedC;
                app.channel.ChannelLine channelLine = (app.channel.ChannelLine) this.capturedD;
                app.tv.videoplayer.TelevisionPlayerViewModel viewModel = (app.tv.videoplayer.TelevisionPlayerViewModel) this.capturedE;
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The programme action depends on both the programme source and the channel
                    // line, and carries mode 9.
                    boolean programmeChanged = composer.h(programme) | composer.h(channelLine);
                    Object programmeRemembered = composer.P();
                    if (programmeChanged || programmeRemembered == empty) {
                        programmeRemembered = new epglist.ProgrammeAction(9, programme, channelLine);
                        composer.l0(programmeRemembered);
                    }
                    fc.a_2 programmeAction = (fc.a_2) programmeRemembered;
                    Object stateless = composer.P();
                    // StatelessAction captures nothing, so it has no change checks. It is built
                    // only when the stored value is the empty marker and is reused after that.
                    if (stateless == empty) {
                        stateless = new actions.StatelessAction(24);
                        composer.l0(stateless);
                    }
                    fc.a_2 statelessAction = (fc.a_2) stateless;
                    // The view-model action is checked with composer.f and carries mode 26.
                    boolean viewModelChanged = composer.f(viewModel);
                    Object viewModelRemembered = composer.P();
                    if (viewModelChanged || viewModelRemembered == empty) {
                        viewModelRemembered = new live.ViewModelAction(viewModel, 26);
                        composer.l0(viewModelRemembered);
                    }
                    // The first slot is null, then back, the three actions in build order, and
                    // 3072.
                    programmedetail.ProgrammeDetailKt.ProgrammeDetail(null, back, programmeAction, statelessAction, (fc.a_2) viewModelRemembered, composer, 3072);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Lets callers choose any case directly. The four values must be the types that case casts
     * them to, or i throws ClassCastException when that branch runs.
     */
    public ScreenContentLambda(Object capturedB, Object capturedC, Object capturedD, Object capturedE, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
    }

    /**
     * Stores the same fields as the five-argument form. signatureMarker is accepted but not kept.
     */
    public ScreenContentLambda(Object capturedB, Object capturedC, Object capturedD, Object capturedE, int signatureMarker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
    }

    /**
     * Builds case 9. The option list goes to capturedC, the positive click to capturedB, the
     * negative click to capturedD and the item callback to capturedE.
     */
    public ScreenContentLambda(List options, fc.a_2 onPositiveClick, fc.a_2 onNegativeClick, fc.c_2 onItemSelect) {
        this.caseIndex = 9;
        this.capturedC = options;
        this.capturedB = onPositiveClick;
        this.capturedD = onNegativeClick;
        this.capturedE = onItemSelect;
    }

    /** Case 9 with the Kotlin function types net.jalvovia.HttpUtil.TimeoutDialog passes. */
    public ScreenContentLambda(List options, kotlin.jvm.functions.Function0 onPositiveClick, kotlin.jvm.functions.Function0 onNegativeClick, kotlin.jvm.functions.Function1 onItemSelect) {
        // Each Kotlin function is wrapped with fc.a_2.of or fc.c_2.of before delegating, so case 9
        // only ever sees the fc types.
        this(options, fc.a_2.of(onPositiveClick), fc.a_2.of(onNegativeClick), fc.c_2.of(onItemSelect));
    }

    /**
     * Builds case 3. The playlist, activity and config go to capturedC, capturedD and capturedE,
     * and the play callback goes to capturedB.
     */
    public ScreenContentLambda(List playlist, LiveActivity activity, config.Settings config, fc.a_2 onPlay) {
        this.caseIndex = 3;
        this.capturedC = playlist;
        this.capturedD = activity;
        this.capturedE = config;
        this.capturedB = onPlay;
    }

    /** Case 3 with the back action as a plain Function0, as LiveActivity passes it. */
    public ScreenContentLambda(List playlist, LiveActivity activity, config.Settings config, kotlin.jvm.functions.Function0 onPlay) {
        // The method reference adapts the Function0 to fc.a_2, so the case 3 branch always sees
        // the type it casts to.
        this(playlist, activity, config, (fc.a_2) onPlay::invoke);
    }

    /**
     * Builds case 6. The switcher goes into capturedB and the modifier into capturedC, matching
     * the casts in that branch. signatureMarker is not stored.
     */
    public ScreenContentLambda(m1.p_2 modifier, live.LayoutSwitcher layoutSwitcher, live.UiState uiState, numbers.NumberSelector numberSelector, int signatureMarker) {
        this.caseIndex = 6;
        this.capturedC = modifier;
        this.capturedB = layoutSwitcher;
        this.capturedD = uiState;
        this.capturedE = numberSelector;
    }
}
