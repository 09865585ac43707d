/*
 * Composes the live channel screen. channelScreen reads the channel list from
 * channelSourcesProvider and takes one of three paths: a plain background while the list is null,
 * a message screen bound to onBackPressed while it is empty, or the full player UI otherwise. On
 * the full path it remembers a coroutine scope, one ChannelSwitcher, a LiveUiState over fourteen
 * popup states, a ConfirmAction and an AppExitState, and starts effects over them. It then draws
 * the video player, confirm dialog, overlays and popup scaffolds. Each exit stores a
 * ChannelScreenContent as the restart block when the composer returns a scope, while seekPlayer
 * and restorePlaybackPosition drive the player state directly.
 */
package app.home.channels;

import app.ui.keypad.ParameterizedAction;
import activity.ResultUtils;
import appexit.AppExitState;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import app.settings2.AppConfig;
import confirm.ConfirmAction;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.settings.ComposableDelegate;
import dialogs.ConfirmDialogs;
import app.coroutine2.DispatchTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.Shapes;
import app.ui.support.AppHelpers;
import layout.Boxes;
import app.ui.ComposeLambda;
import app.player2.AbstractPlayer;
import app.player2.MediaSource;
import app.player2.PlayerController;
import app.channel.ChannelLine;
import app.popup2.Handler2;
import app.popup2.PopupKt;
import app.popup2.SuspendWork;
import app.tasks.ComposeLambda2;
import app.tasks.ComposeScopeUpdate;
import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.ComposerKt;
import app.tasks.EmptyMarker;
import runtime.MutableState;
import app.tasks.SwitchLambda;
import app.tv.screens.ScreenLambda;
import app.ui.search.SearchStateAccessor;
import app.television.actions.LazyValueSupplier;
import app.tv.util.AppSupport;
import app.net.SuspendTask;
import app.screen2.EmptyModifier;
import app.screen2.Modifier2;
import app.tv.videoplayer.TelevisionPlayerViewModel;
import app.tv.videoplayer.VideoPlayerComponents;

import java.util.List;

public abstract class ChannelScreen {

    /**
     * Composable lambdas built once when the class loads, each wrapping a ScreenLambda variant
     * under a fixed group key.
     */
    public static final ComposableLambda cachedLambda1 = new ComposableLambda(-2146505937, new ScreenLambda(2), false);

    public static final ComposableLambda cachedLambda2 = new ComposableLambda(1692372824, new ScreenLambda(3), false);

    /**
     * Passed by bindBackHandler as the content of messageScreen, where its slot is marked static.
     */
    public static final ComposableLambda cachedLambda3 = new ComposableLambda(-2021014973, new ScreenLambda(4), false);

    /**
     * changed and changed1 carry the caller's 3-bit state per parameter, with slot i at bits 1+3i:
     * the first ten parameters are in changed and the other seven in changed1. In each slot, 2
     * means same, 4 different and 6 static. Bit i of defaults is set when parameter i was left at
     * its default, for example bit 2 for leadingContent, bit 11 for dialogContent and bit 15 for
     * forceRefresh. Bit 0 of changed forces the body to run.
     */
    public static final void channelScreen(
            Modifier2 modifier,
            Function0 channelSourcesProvider,
            Function1 leadingContent,
            Function1 trailingContent,
            Function1 titleContent,
            Function1 subtitleContent,
            Function1 bodyContent,
            Function1 footerContent,
            Function1 fabContent,
            Function1 snackbarContent,
            Function1 overlayContent,
            Function1 dialogContent,
            Function0 toHomeScreen,
            Function0 toConfigsScreen,
            Function0 onAppExit,
            boolean forceRefresh,
            Function0 onBackPressed,
            Composer composer,
            int changed,
            int changed1,
            int defaults) {

        // A null in any of these five parameters throws NullPointerException before any group is
        // opened.
        Intrinsics.checkNotNullParameter(channelSourcesProvider, "channelSourcesProvider");
        Intrinsics.checkNotNullParameter(toHomeScreen, "toHomeScreen");
        Intrinsics.checkNotNullParameter(toConfigsScreen, "toConfigsScreen");
        Intrinsics.checkNotNullParameter(onAppExit, "onAppExit");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");

        // Every path below closes this group with endRestartGroup; the fixed key lets the composer
        // match this call on later runs.
        composer.startRestartGroup(189055622);

        // Per-parameter change flags; defaulted parameters count as static.
        int dirty = changed | 6 | (composer.changed(channelSourcesProvider) ? 32 : 16);
        // A defaulted content parameter is marked static without asking the composer, for example
        // 0x180 = 6 << 6 for leading. Otherwise composer.changed picks different (4 << 6 = 256) or
        // same (2 << 6 = 128).
        int leadingDefault = defaults & 4;
        int dirtyLeading;
        Function1 leading;
        if (leadingDefault != 0) {
            dirtyLeading = dirty | 0x180;
            leading = leadingContent;
        } else {
            leading = leadingContent;
            dirtyLeading = dirty | (composer.changed(leadingContent) ? 256 : 128);
        }

        int trailingDefault = defaults & 8;
        // configsUnchanged, exitUnchanged, refreshUnchanged and backUnchanged are the "same"
        // values of slots 3, 4, 5 and 6. The same numbers are reused for toConfigsScreen,
        // onAppExit, forceRefresh and onBackPressed, which sit in those slots of the second word,
        // so 1024 = 2 << 9 serves both trailingContent and toConfigsScreen.
        int configsUnchanged = 1024;
        int dirtyTrailing;
        Function1 trailing;
        if (trailingDefault != 0) {
            dirtyTrailing = dirtyLeading | 0xc00;
            trailing = trailingContent;
        } else {
            trailing = trailingContent;
            dirtyTrailing = dirtyLeading | (composer.changed(trailingContent) ? 2048 : 1024);
        }

        int titleDefault = defaults & 0x10;
        int exitUnchanged = 8192;
        int dirtyTitle;
        Function1 title;
        if (titleDefault != 0) {
            dirtyTitle = dirtyTrailing | 0x6000;
            title = titleContent;
        } else {
            title = titleContent;
            dirtyTitle = dirtyTrailing | (composer.changed(titleContent) ? 16384 : 8192);
        }

        int subtitleDefault = defaults & 0x20;
        int refreshUnchanged = 65536;
        int dirtySubtitle;
        Function1 subtitle;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirtyTitle | 0x30000;
            subtitle = subtitleContent;
        } else {
            subtitle = subtitleContent;
            dirtySubtitle = dirtyTitle | (composer.changed(subtitleContent) ? 131072 : 65536);
        }

        int bodyDefault = defaults & 0x40;
        int backUnchanged = 524288;
        int dirtyBody;
        Function1 body;
        if (bodyDefault != 0) {
            dirtyBody = dirtySubtitle | 0x180000;
            body = bodyContent;
        } else {
            body = bodyContent;
            dirtyBody = dirtySubtitle | (composer.changed(bodyContent) ? 1048576 : 524288);
        }

        int footerDefault = defaults & 0x80;
        int dirtyFooter;
        if (footerDefault != 0) {
            dirtyFooter = dirtyBody | 0xc00000;
        } else {
            dirtyFooter = dirtyBody | (composer.changed(footerContent) ? 8388608 : 4194304);
        }

        int fabDefault = defaults & 0x100;
        int dirtyFab;
        if (fabDefault != 0) {
            dirtyFab = dirtyFooter | 0x6000000;
        } else {
            dirtyFab = dirtyFooter | (composer.changed(fabContent) ? 67108864 : 33554432);
        }

        int snackbarDefault = defaults & 0x200;
        int dirtySnackbar;
        if (snackbarDefault != 0) {
            dirtySnackbar = dirtyFab | 0x30000000;
        } else {
            dirtySnackbar = dirtyFab | (composer.changed(snackbarContent) ? 536870912 : 268435456);
        }

        // overlayContent opens the second word in slot 0, so static is 6 and the composer result
        // is 4 or 2 with no shift.
        int overlayDefault = defaults & 0x400;
        int dirtyOverlay;
        if (overlayDefault != 0) {
            dirtyOverlay = changed1 | 6;
        } else {
            dirtyOverlay = changed1 | (composer.changed(overlayContent) ? 4 : 2);
        }

        int dialogDefault = defaults & 0x800;
        // toHomeScreen, toConfigsScreen and onAppExit have no default bit and are always compared
        // by the composer, so their slots hold same or different.
        int dirty1 = (dialogDefault != 0 ? dirtyOverlay | 0x30 : dirtyOverlay | (composer.changed(dialogContent) ? 32 : 16))
                | (composer.changed(toHomeScreen) ? 256 : 128)
                | (composer.changed(toConfigsScreen) ? 2048 : configsUnchanged)
                | (composer.changed(onAppExit) ? 16384 : exitUnchanged);
        // forceRefresh is static when defaulted. When changed1 already holds a state for it (any
        // bit of 0x30000), that state is kept and the composer is not asked.
        int refreshDefault = defaults & 0x8000;
        if (refreshDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(forceRefresh) ? 131072 : refreshUnchanged;
        }
        int dirty1Back = dirty1 | (composer.changed(onBackPressed) ? 1048576 : backUnchanged);
        // Used by the back handler check, which yields 1 only when onBackPressed's slot reads
        // different.
        int backChanged = 1;

        Function1 subtitleFinal;
        Function1 snackbarFinal;
        Function1 titleFinal;
        Function1 footerFinal;
        Function1 trailingFinal;
        Function1 fabFinal;
        Function1 overlayFinal;
        Function1 dialogFinal;
        Function1 leadingFinal;
        Modifier2 modifierFinal;
        // The body runs when bit 0 forces it or when any slot lacks its low bit, i.e. is uncertain
        // or different. 0x12492493 selects bit 0 plus the low bit of all ten slots, and 0x12492492
        // is the value when each is same or static with no force; 0x92493 and 0x92492 do the same
        // for the seven slots of the second word. Example: a changed channelSourcesProvider puts
        // 32 in bits 4-6, leaving bit 4 clear, so the compare fails and the body runs.
        if (composer.shouldExecute(dirtySnackbar & 1,
                (dirtySnackbar & 0x12492493) != 306783378 || (dirty1Back & 0x92493) != 599186)) {

            // On the executing path defaulted content parameters become null and a defaulted
            // forceRefresh becomes true, before any branch, so every restart block below receives
            // the resolved values.
            if (leadingDefault != 0) {
                leading = null;
            }
            Function1 trailingValue = trailingDefault != 0 ? null : trailing;
            if (titleDefault != 0) {
                title = null;
            }
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (bodyDefault != 0) {
                body = null;
            }
            Function1 footerValue;
            if (footerDefault != 0) {
                footerValue = null;
            } else {
                footerValue = footerContent;
            }
            Function1 fabValue;
            if (fabDefault != 0) {
                fabValue = null;
            } else {
                fabValue = fabContent;
            }
            Function1 snackbarValue;
            if (snackbarDefault != 0) {
                snackbarValue = null;
            } else {
                snackbarValue = snackbarContent;
            }
            Function1 overlayValue = overlayDefault != 0 ? null : overlayContent;
            if (dialogDefault != 0) {
                dialogFinal = null;
            } else {
                dialogFinal = dialogContent;
            }
            if (refreshDefault != 0) {
                forceRefresh = true;
            }

            // The provider is invoked on each executed run, and its result decides which of the
            // three paths follows.
            List list = (List) channelSourcesProvider.invoke();
            // The executing path always uses EmptyModifier. The modifier argument reaches the
            // restart block only from the skip branch, and its slot was preset to static when
            // dirty was built.
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;

            // Null list: only the background is drawn before returning early. The restart block
            // gets variant 0 together with the defaults mask, so a re-run nulls the defaulted
            // values again.
            if (list == null) {
                composer.startReplaceableGroup(1454885890);
                drawBackground(composer, 0);
                composer.endGroup(false);
                ComposeScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ChannelScreenContent(
                            defaultModifier, channelSourcesProvider, leading, trailingValue, title, subtitle, body,
                            footerValue, fabValue, snackbarValue, overlayValue, dialogFinal, toHomeScreen,
                            toConfigsScreen, onAppExit, forceRefresh, onBackPressed, changed, changed1, defaults, 0);
                    return;
                }
                return;
            }

            composer.startReplaceableGroup(1293856924);
            composer.endGroup(false);

            // Empty list: a message screen handles Back. onBackPressed's slot sits at bits 19-21
            // of dirty1Back; >> 18 & 0xe moves it to bits 1-3, the first slot of bindBackHandler,
            // so different (1 << 20) arrives as 4.
            if (list.isEmpty()) {
                composer.startReplaceableGroup(1454946743);
                bindBackHandler(onBackPressed, composer, dirty1Back >> 18 & 0xe);
                composer.endGroup(false);
                ComposeScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ChannelScreenContent(
                            defaultModifier, channelSourcesProvider, leading, trailingValue, title, subtitle, body,
                            footerValue, fabValue, snackbarValue, overlayValue, dialogFinal, toHomeScreen,
                            toConfigsScreen, onAppExit, forceRefresh, onBackPressed, changed, changed1, defaults, 1);
                    return;
                }
                return;
            }

            composer.startReplaceableGroup(1454982300);
            composer.endGroup(false);

            // getClass() on the field throws NullPointerException if it is null; the value is not
            // otherwise used.
            AppConfig.keyValueHint.getClass();
            AppConfig appConfig = io.sentry.hints.j.q();

            // This player state is shared by the switcher, the effects, the overlays and several
            // popups below.
            TelevisionPlayerViewModel playerState =
                    VideoPlayerComponents.rememberVideoPresenter(composer);

            // The fourteen popup states are remembered in a fixed order and bundled into
            // LiveUiState. popupState2 to popupState11 and LiveUiState's popupState12 to
            // popupState14 each get a PopupScaffold near the end of the body.
            Handler2 popupState = PopupKt.rememberPopupState(composer);
            Handler2 popupState2 = PopupKt.rememberPopupState(composer);
            Handler2 popupState3 = PopupKt.rememberPopupState(composer);
            Handler2 popupState4 = PopupKt.rememberPopupState(composer);
            Handler2 popupState5 = PopupKt.rememberPopupState(composer);
            Handler2 popupState6 = PopupKt.rememberPopupState(composer);
            Handler2 popupState7 = PopupKt.rememberPopupState(composer);
            Handler2 popupState8 = PopupKt.rememberPopupState(composer);
            Handler2 popupState9 = PopupKt.rememberPopupState(composer);
            Handler2 popupState10 = PopupKt.rememberPopupState(composer);
            Handler2 popupState11 = PopupKt.rememberPopupState(composer);
            Handler2 popupState12 = PopupKt.rememberPopupState(composer);
            Handler2 popupState13 = PopupKt.rememberPopupState(composer);
            Handler2 popupState14 = PopupKt.rememberPopupState(composer);

            LiveUiState liveUiState = new LiveUiState(
                    popupState, popupState2, popupState3, popupState4, popupState5, popupState6,
                    popupState7, popupState8, popupState9, popupState10, popupState11, popupState12,
                    popupState13, popupState14);

            // Remembered values are rebuilt when their inputs change or nothing is stored yet.
            boolean listChanged = composer.changed(list);
            // rememberedValue reads stored slots in call order, so the remembered values below
            // must be read in the same sequence on every executed run; adding, removing or
            // reordering one shifts what the others read.
            Object sourcesValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (listChanged || sourcesValue == empty) {
                // The LazyValueSupplier over the list is rebuilt only when composer.changed
                // reports a different list.
                sourcesValue = new LazyValueSupplier(8, list);
                composer.updateRememberedValue(sourcesValue);
            }
            Function0 sourcesSupplier = (Function0) sourcesValue;
            // Shifting by 6 moves forceRefresh's slot from bits 16-18 to bits 10-12, where the
            // mask 0x1c00 reads it below.
            int shiftedDirty = dirty1Back >> 6;

            Intrinsics.checkNotNullParameter(playerState, "videoPlayerState");
            Intrinsics.checkNotNullParameter(sourcesSupplier, "channelSourcesProvider");

            Object scopeValue = composer.rememberedValue();
            // The scope has no key, so it is created on the first run only and later runs reuse
            // the stored one.
            if (scopeValue == empty) {
                scopeValue = ComposerKt.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;

            // The switcher reads the sources through this state, so it sees the latest list. It is
            // created only on the first run, matching the Unit-keyed effects that start it.
            MutableState sourcesState = ComposerKt.rememberUpdatedState(sourcesSupplier.invoke(), composer);
            boolean sourcesChanged = composer.changedInstance((List) sourcesState.getValue());
            Object switcherValue = composer.rememberedValue();
            if (switcherValue == empty) {
                // forceRefresh is captured here from the first run; later values reach
                // LiveUiCoroutine when it is rebuilt, not the switcher.
                switcherValue = new ChannelSwitcher(coroutineScope, playerState,
                        new SearchStateAccessor(5, sourcesState), forceRefresh);
                composer.updateRememberedValue(switcherValue);
            }
            ChannelSwitcher channelSwitcher = (ChannelSwitcher) switcherValue;

            // The dispose task is rebuilt when the switcher, scope or supplier instance changes,
            // while its disposableEffect stays keyed on Unit.
            boolean disposeChanged = composer.changedInstance(channelSwitcher) | composer.changed(coroutineScope)
                    | composer.changedInstance(sourcesSupplier);
            Object disposeValue = composer.rememberedValue();
            if (disposeChanged || disposeValue == empty) {
                disposeValue = new DispatchTask(channelSwitcher, coroutineScope, sourcesSupplier, 2);
                composer.updateRememberedValue(disposeValue);
            }
            Function1 disposeEffect = (Function1) disposeValue;
            Unit unit = Unit.INSTANCE;
            ComposerKt.disposableEffect(unit, disposeEffect, composer);

            boolean stateChanged = composer.changed(coroutineScope) | composer.changedInstance(channelSwitcher)
                    | composer.changedInstance(liveUiState) | composer.changedInstance(playerState);
            // forceRefresh's slot decides this. Only uncertain gives an XOR with 0xc00 above 2048
            // (0 gives 3072), and only then is the composer asked. Different (0x800) counts as
            // changed outright. Same (0x400 gives 2048) and static (0xc00 gives 0) count as
            // unchanged.
            boolean coroutineChanged = ((shiftedDirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(forceRefresh)
                    || (shiftedDirty & 0xc00) == 2048) | stateChanged;
            Object coroutineValue = composer.rememberedValue();
            if (coroutineChanged || coroutineValue == empty) {
                coroutineValue = new LiveUiCoroutine(coroutineScope, channelSwitcher, liveUiState, playerState,
                        forceRefresh, null);
                composer.updateRememberedValue(coroutineValue);
            }
            // Launched with Unit as key, so the key never changes across runs.
            ComposerKt.launchedEffect(composer, (Function2) coroutineValue, unit);

            boolean switcherChanged = composer.changedInstance(channelSwitcher);
            Object confirmValue = composer.rememberedValue();
            // onConfirm is rebuilt when the switcher instance changes. ConfirmAction below is
            // created only once, though, and keeps the onConfirm from that first run.
            if (switcherChanged || confirmValue == empty) {
                confirmValue = new SwitchLambda(14, channelSwitcher);
                composer.updateRememberedValue(confirmValue);
            }
            Function1 onConfirm = (Function1) confirmValue;
            Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
            composer.startReplaceableGroup(531895172);
            Object actionValue = composer.rememberedValue();
            if (actionValue == empty) {
                actionValue = new ConfirmAction(onConfirm);
                composer.updateRememberedValue(actionValue);
            }
            ConfirmAction confirmAction = (ConfirmAction) actionValue;
            boolean actionChanged = composer.changedInstance(confirmAction);
            Object actionTaskValue = composer.rememberedValue();
            if (actionChanged || actionTaskValue == empty) {
                // The task is launched with confirmAction as its key, so a new action instance
                // would restart it.
                actionTaskValue = new SuspendTask(confirmAction, null, 11);
                composer.updateRememberedValue(actionTaskValue);
            }
            ComposerKt.launchedEffect(composer, (Function2) actionTaskValue, confirmAction);
            composer.endGroup(false);

            // Shifting by 12 brings onAppExit's slot from bits 13-15 to bits 1-3.
            int shiftedExitDirty = dirty1Back >> 12;
            Object exitStateValue = composer.rememberedValue();
            if (exitStateValue == empty) {
                exitStateValue = new AppExitState();
                composer.updateRememberedValue(exitStateValue);
            }
            AppExitState appExitState = (AppExitState) exitStateValue;
            // The XOR with 6 exceeds 4 only for uncertain (0 gives 6), which asks changedInstance,
            // and x & 6 == 4 catches different. Same (2 gives 4) and static (6 gives 0) keep the
            // stored task.
            int exitChanged = (shiftedExitDirty & 0xe ^ 6) > 4 && composer.changedInstance(onAppExit)
                    || (shiftedExitDirty & 6) == 4 ? 1 : 0;
            Object exitTaskValue = composer.rememberedValue();
            if (exitChanged != 0 || exitTaskValue == empty) {
                exitTaskValue = new SuspendWork(appExitState, onAppExit, null, 9);
                composer.updateRememberedValue(exitTaskValue);
            }
            ComposerKt.launchedEffect(composer, (Function2) exitTaskValue, unit);

            // 0x380000 masks onBackPressed's slot. Only different (1 << 20) rebuilds the
            // ParameterizedAction; a same report keeps the stored one.
            int backHandlerChanged = (dirty1Back & 0x380000) != 1048576 ? 0 : backChanged;
            Object backValue = composer.rememberedValue();
            if (backHandlerChanged != 0 || backValue == empty) {
                backValue = new ParameterizedAction(onBackPressed, 1);
                composer.updateRememberedValue(backValue);
            }
            // BackHandler(onBack = ...): its enabled parameter is left at its default, true (the decompiled call held
            // the placeholder false for it), so Back on Live goes to onBackPressed (the exit notice when it is set).
            ResultUtils.backHandler(true, (Function0) backValue, composer, 0);

            // A changed value of 0 leaves every argument uncertain, so the callee compares them
            // itself.
            VideoPlayerComponents.videoPlayer(null, playerState, composer, 0);
            ConfirmDialogs.confirmDialog(null, confirmAction, composer, 0);
            LiveOverlay.render(PopupKt.popupModifier(composer, defaultModifier), channelSwitcher, liveUiState,
                    confirmAction, composer, 0);

            // The two dismiss actions share liveUiState and confirmAction and differ only in their
            // last argument, 0 and 1. Each is rebuilt when either instance changes.
            boolean dismissChanged = composer.changedInstance(liveUiState) | composer.changedInstance(confirmAction);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new PopupDismissAction(liveUiState, confirmAction, 0);
                composer.updateRememberedValue(dismissValue);
            }
            // 48 is 0x30, the static state in the second argument's slot, marking the composable
            // lambda as static.
            AppSupport.overlay((Function0) dismissValue,
                    ComposableLambdaKt.composableLambda(764305638,
                            new ComposeLambda2(6, channelSwitcher, playerState), composer),
                    composer, 48);

            boolean secondDismissChanged = composer.changedInstance(liveUiState)
                    | composer.changedInstance(confirmAction);
            Object secondDismissValue = composer.rememberedValue();
            if (secondDismissChanged || secondDismissValue == empty) {
                secondDismissValue = new PopupDismissAction(liveUiState, confirmAction, 1);
                composer.updateRememberedValue(secondDismissValue);
            }
            AppSupport.overlay((Function0) secondDismissValue,
                    ComposableLambdaKt.composableLambda(-2078575409,
                            new ComposeLambda2(7, appConfig, channelSwitcher), composer),
                    composer, 48);

            leadingFinal = leading;
            titleFinal = title;
            trailingFinal = trailingValue;
            subtitleFinal = subtitle;
            footerFinal = footerValue;
            snackbarFinal = snackbarValue;
            fabFinal = fabValue;
            overlayFinal = overlayValue;
            // Gathers the resolved content slots, null where defaulted, with the switcher and UI
            // state for popupState2's scaffold.
            ChannelOverviewContent overviewContent = new ChannelOverviewContent(channelSourcesProvider,
                    channelSwitcher, leadingFinal, titleFinal, trailingFinal, subtitleFinal, footerFinal, body,
                    liveUiState, snackbarFinal, fabFinal, overlayFinal, dialogFinal);

            // In each PopupScaffold call, 3072 (0xc00) marks the content lambda in the fourth slot
            // as static. The 6 sets default bits 1 and 2, so the callee's defaults replace the
            // null and false arguments.
            PopupKt.PopupScaffold(popupState2, null, false,
                    ComposableLambdaKt.composableLambda(-1841916814, overviewContent, composer), composer, 3072, 6);
            PopupKt.PopupScaffold(popupState3, null, false,
                    ComposableLambdaKt.composableLambda(1602549083,
                            new PopupSurface(channelSwitcher, liveUiState, playerState, appExitState, toHomeScreen,
                                    toConfigsScreen),
                            composer),
                    composer, 3072, 6);
            // This popup alone receives the list itself rather than the provider.
            PopupKt.PopupScaffold(popupState4, null, false,
                    ComposableLambdaKt.composableLambda(-270664454,
                            new PopupContent(list, channelSwitcher, liveUiState, 0), composer),
                    composer, 3072, 6);
            PopupKt.PopupScaffold(popupState5, null, false,
                    ComposableLambdaKt.composableLambda(-2143877991,
                            new PopupPanel(1, channelSwitcher, liveUiState), composer),
                    composer, 3072, 6);
            PopupKt.PopupScaffold(popupState6, null, false,
                    ComposableLambdaKt.composableLambda(277875768,
                            new PopupContent(channelSwitcher, dialogFinal, liveUiState), composer),
                    composer, 3072, 6);
            PopupKt.PopupScaffold(popupState7, null, false,
                    ComposableLambdaKt.composableLambda(-1595337769,
                            new PopupContent(playerState, liveUiState, appConfig), composer),
                    composer, 3072, 6);
            PopupKt.PopupScaffold(popupState8, null, false,
                    ComposableLambdaKt.composableLambda(826415990,
                            new PlayerPopupContent(playerState, channelSwitcher, liveUiState, appConfig), composer),
                    composer, 3072, 6);
            PopupKt.PopupScaffold(popupState9, null, false,
                    ComposableLambdaKt.composableLambda(-1046797547,
                            new PlaybackPopupContent(0, liveUiState, playerState), composer),
                    composer, 3072, 6);
            PopupKt.PopupScaffold(popupState10, null, false,
                    ComposableLambdaKt.composableLambda(1374956212,
                            new PlaybackPopupContent(1, liveUiState, playerState), composer),
                    composer, 3072, 6);
            PopupKt.PopupScaffold(popupState11, null, false,
                    ComposableLambdaKt.composableLambda(-498257325,
                            new PlaybackPopupContent(2, liveUiState, playerState), composer),
                    composer, 3072, 6);
            ComposableLambda playerPopupLambda = ComposableLambdaKt.composableLambda(-1438809697,
                    new PlayerPopupContent(playerState, channelSwitcher, appConfig, liveUiState), composer);
            PopupKt.PopupScaffold(liveUiState.popupState12, null, false, playerPopupLambda, composer, 3072, 6);
            ComposableLambda exitPopupLambda = ComposableLambdaKt.composableLambda(982944062,
                    new ComposeLambda(2, liveUiState, appExitState), composer);
            PopupKt.PopupScaffold(liveUiState.popupState13, null, false, exitPopupLambda, composer, 3072, 6);
            ComposableLambda panelPopupLambda = ComposableLambdaKt.composableLambda(-890269475,
                    new PopupPanel(0, channelSwitcher, liveUiState), composer);
            PopupKt.PopupScaffold(liveUiState.popupState14, null, false, panelPopupLambda, composer, 3072, 6);

            // On this path only EmptyModifier goes into the restart block.
            modifierFinal = defaultModifier;

        } else {
            // Skipped run: the caller's own arguments go to the restart block unchanged, with
            // defaulted ones not yet nulled.
            composer.skipToGroupEnd();

            modifierFinal = modifier;
            dialogFinal = dialogContent;
            trailingFinal = trailing;
            titleFinal = title;
            subtitleFinal = subtitle;
            leadingFinal = leading;
            footerFinal = footerContent;
            fabFinal = fabContent;
            snackbarFinal = snackbarContent;
            overlayFinal = overlayContent;
        }

        // Variant 2 marks this exit. A re-run through ChannelScreenContent starts the first word
        // from 1, whose bit 0 forces the body.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChannelScreenContent(
                    modifierFinal, channelSourcesProvider, leadingFinal, trailingFinal, titleFinal, subtitleFinal,
                    body, footerFinal, fabFinal, snackbarFinal, overlayFinal, dialogFinal, toHomeScreen,
                    toConfigsScreen, onAppExit, forceRefresh, onBackPressed, changed, changed1, defaults, 2);
        }
    }

    /**
     * Starts timeshift playback for a time window. Nothing happens when timeRange is null or the
     * channel's spec params do not resolve. channel is only checked; the timeshifted line comes
     * from the switcher's current service. The pair's values are read as start and end Numbers, so
     * start 1000 and end 4000 send a request with 3000 as the last argument.
     */
    public static final void seekPlayer(
            pb.i_2 timeRange,
            ChannelLine channel,
            ChannelSwitcher channelSwitcher,
            TelevisionPlayerViewModel playerState) {

        if (timeRange != null) {
            Object end = timeRange.b;
            Object start = timeRange.a;
            if (AppHelpers.resolveSpecPair(channel.specParams) != null) {
                ChannelLine service = channelSwitcher.getCurrentService();
                Number startTime = (Number) start;
                long startMs = startTime.longValue();
                Number endTime = (Number) end;
                ChannelLine currentChannel = service.withTimeshift(startMs, endTime.longValue());
                // When withTimeshift returns null, the player state is left unchanged.
                if (currentChannel != null) {
                    playerState.updateState(currentChannel.toRequest(), false,
                            endTime.longValue() - startTime.longValue());
                }
            }
        }
    }

    /**
     * Seeks the active session to positionMs, then drops the saved position of the session's source
     * url from the controller's urlStore. A null position skips both steps.
     */
    public static final void restorePlaybackPosition(
            Long positionMs,
            TelevisionPlayerViewModel playerState) {

        if (positionMs != null) {

            long playbackPositionMs = positionMs;
            PlayerController controller = playerState.playerService;
            // Each step reads controller.session itself, so a missing session skips the seek and
            // the removal on their own.
            AbstractPlayer session = controller.session;

            if (session != null) {
                session.seekTo(playbackPositionMs);
            }

            // The stored position is keyed by the session's source url; a missing source or url
            // leaves the map untouched.
            java.util.Map urlSetter = controller.urlStore;
            AbstractPlayer currentSession = controller.session;

            if (currentSession != null) {
                MediaSource src = currentSession.source;

                if (src != null) {
                    String mediaId = src.url;

                    if (mediaId != null) {

                        urlSetter.remove(mediaId);
                    }
                }
            }
        }
    }

    /**
     * When the caller's slot is uncertain ((changed & 6) == 0), the composer compares onBack. The
     * body is skipped only when dirty & 3 is 2, meaning same with no force bit.
     */
    public static final void bindBackHandler(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(80798274);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 6 & 0x380 moves onBack's slot from bits 1-3 to bits 7-9, the third
            // parameter. 0xc00 marks cachedLambda3 static, and 3 sets the default bits for the two
            // leading nulls.
            AppHelpers.messageScreen(null, null, onBack, cachedLambda3, composer, dirty << 6 & 0x380 | 0xc00, 3);
        } else {
            composer.skipToGroupEnd();
        }

        ComposeScopeUpdate scope = composer.endRestartGroup();

        if (scope != null) {
            // The restart block gets onBack and the caller's original changed value.
            scope.block = new ComposableDelegate(onBack, changed, 2, (byte) 0);
        }
    }

    /**
     * Has no parameters to compare, so only the changed word decides whether the body runs: a zero
     * value passes false.
     */
    public static final void drawBackground(Composer composer, int changed) {
        composer.startRestartGroup(-984190393);

        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // A single box whose modifier is built from EmptyModifier, 1.0F, Colors.backdrop and
            // Shapes.DEFAULT.
            Boxes.box(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0F),
                            Colors.backdrop,
                            Shapes.DEFAULT),
                    composer,
                    6);
        } else {
            composer.skipToGroupEnd();
        }

        ComposeScopeUpdate scope = composer.endRestartGroup();

        if (scope != null) {
            // The restart block receives the same changed value this call was given.
            scope.block = new ScreenLambda(changed, 5);
        }
    }

}
