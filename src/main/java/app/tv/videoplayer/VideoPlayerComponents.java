/*
 * Builds the Jetpack Compose screens of a TV video player: the video surface, a bottom sheet of
 * playback controls with a seek bar, and pick-lists for audio, video and subtitle tracks, display
 * modes and player factories. rememberVideoPresenter creates one TelevisionPlayerViewModel and
 * ties it to effects. settingsPanel draws videoDisplayContainer, which asks the player session for
 * a render view and falls back to platformVideoView when none comes back. The seek bar keeps a
 * pending position in remembered state, and key presses move it through updatePlaybackPosition
 * before the seek callback gets it.
 */
package app.tv.videoplayer;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.channels.PlayerActions;
import app.home.channels.ValueProvider;
import back.BackCallbacks;
import app.ui.components2.ButtonLambda;
import app.tv.screen.ChannelDataProvider;
import kotlin.jvm.internal.Intrinsics;
import app.collections.CollectionUtils;
import app.collections.CollectionUtils2;
import app.collections.ListUtils;
import app.ui.components.ScreenContentLambdas;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import content.ComposeLambda;
import kotlinx.coroutines.CoroutineScope;

import errors.ProviderError;
import app.channel.ChannelLine;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import graphics.ShapeConstants;
import app.home.ContextLambda;
import app.home.DefaultValueProvider;
import input.PointerInput;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import focus.keys.TelevisionUtils;
import app.animation.core.ClickLambda;
import app.animation.core.ProviderFactory;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import lazy.LazyLists;
import app.logging2.AppLogger;
import logging.ActionLogger;
import measure.MeasurePolicy;
import app.ui.menu.ResetCallback;
import modifier.Alignment2;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdates;
import app.player4.NumberInputDialogContent;
import app.ui.support.AppHelpers;
import overlay.OverlayHost;
import app.player2.AbstractPlayer;
import app.player2.AudioTrack2;
import app.player2.DisplayMode;
import app.player2.PlayerController;
import app.player2.PlayerFactory;
import app.player2.PlayerState;
import app.player2.RenderView;
import app.player2.SimpleState;
import app.player2.SubtitleTrack;
import app.player2.VideoTrack;
import app.popup2.InteractableSurfaceKt;
import app.popup2.KeyPressAction;
import app.popup2.PagerItem;
import app.popup2.PagerLambdaWrapper;
import app.popup2.SelectItem;
import app.popup2.TextSelectItem;
import progress.ProgressSpinner;
import app.util4.AppUtilsKt;
import reload.ReloadContent;
import reload.ReloadPanel;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import runtime.ComposeRuntime;
import app.tasks.ComposeScopeUpdate;
import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.CompositionLocalMap;

import app.tasks.EmptyMarker;
import runtime.ExternalLaunchAction;

import runtime.ModifierHelpers;
import app.tasks.MutableState;
import runtime.State;
import app.tasks.StateFactory;
import app.television.ui2.TelevisionScreenLambda;
import app.selection.PanelContent;
import app.selection.TelevisionScreenContent;
import app.settings2.AppConfig;
import shape.ShapeValue;
import shape.Shapes;
import app.ui.ComposeSlotLambda;
import app.television.state.ScreenContent;
import app.compat.AppContext;
import app.coroutine2.DispatchTask;
import text.StringUtils;
import x0.ColorScheme;
import theme.LocalContentColorKey;
import theme.LocalContentStyle;
import theme.TextComposable;
import theme.ThemeStyle;
import app.translation2.TranslatorBase;
import util.ResultUtils;
import viewmodel.LocalViewModelStore;
import app.tv.util.AppSupport;

/**
 * Holds only static members. The composable functions compute change flags for their parameters,
 * run or skip their body, and then register a restart lambda that calls the same function again
 * with the same arguments.
 */
public abstract class VideoPlayerComponents {

    /**
     * Content of the seek thumb surface in playbackProgressBar. It is built once, in the static
     * initializer, and shared by every progress bar.
     */
    public static final ComposableLambda seekBarContent;
    /**
     * Title content for the extra select item that displayModeDialog adds only when a current
     * display mode is known.
     */
    public static final ComposableLambda displayModeGlobalTitle;
    /**
     * Icon content for that same display-mode item. It is paired with displayModeGlobalTitle in
     * one SelectItem.
     */
    public static final ComposableLambda displayModeGlobalIcon;
    /**
     * Title content for the entry that factoryDialog adds only while its info provider returns a
     * channel line.
     */
    public static final ComposableLambda externalPlayerTitle;
    /**
     * Icon content for that channel-line entry in factoryDialog.
     */
    public static final ComposableLambda externalPlayerIcon;
    /**
     * Title content for the item that factoryDialog adds only when a current player factory is
     * known.
     */
    public static final ComposableLambda factoryGlobalTitle;
    /**
     * Icon content for that factory item. It is paired with factoryGlobalTitle.
     */
    public static final ComposableLambda factoryGlobalIcon;

    static {
        // Each field is assigned exactly once here, when the class loads. Callers read the fields
        // directly, so they all get the same lambda instances. The constructions that are not
        // stored in a field still run at that time.
        seekBarContent = new ComposableLambda(1629640787, new ScreenContentLambdas(14), false);
        new ComposableLambda(-542430313, new TelevisionScreenLambda(24), false);
        displayModeGlobalTitle = new ComposableLambda(-954567971, new TelevisionScreenLambda(25), false);
        displayModeGlobalIcon = new ComposableLambda(-1257922215, new TelevisionScreenLambda(26), false);
        new ComposableLambda(413064919, new TelevisionScreenLambda(27), false);
        externalPlayerTitle = new ComposableLambda(-410068878, new TelevisionScreenLambda(28), false);
        externalPlayerIcon = new ComposableLambda(2127127158, new TelevisionScreenLambda(29), false);
        factoryGlobalTitle = new ComposableLambda(1706098106, new PlayerLabelContent(0), false);
        factoryGlobalIcon = new ComposableLambda(1623277878, new PlayerLabelContent(1), false);
        new ComposableLambda(-1082887177, new PlayerLabelContent(2), false);
    }

    /**
     * Shows the audio-track pick-list. One entry is built per track from tracksProvider, and a "no
     * track" entry is built with a null value. Choosing an entry runs an action built from
     * onTrackSelect. The back key goes through a callback built from onDismissRequest.
     */
    public static final void audioTracksDialog(int i, Composer composer, Function0 tracksProvider, Function0 onDismissRequest, Function1 onTrackSelect, Modifier2 modifier) {
        Intrinsics.checkNotNullParameter(tracksProvider, "tracksProvider");
        Intrinsics.checkNotNullParameter(onTrackSelect, "onTrackSelect");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-99294227);
        // Each parameter takes a three-bit slot in the flags: tracksProvider takes 16 or 32,
        // onTrackSelect 128 or 256, and onDismissRequest 1024 or 2048, where the higher value
        // means the composer reported a change. The modifier slot is forced to 6 and is never
        // compared.
        int changedFlags = i | 6 | (composer.changedInstance(tracksProvider) ? 32 : 16) | (composer.changedInstance(onTrackSelect) ? 256 : 128) | (composer.changedInstance(onDismissRequest) ? 2048 : 1024);
        Modifier2 restartModifier;
        // 0x493 picks bit 0 and the low bit of each slot, and 1170 is those slot bits without bit
        // 0. So the body is skipped only when all four slots read unchanged and bit 0 is clear.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            // True only when the onDismissRequest slot reads 2048 (changed), so the remembered
            // dismiss action is rebuilt only for a new callback. The first pass also builds it,
            // because the slot then holds the Empty marker.
            boolean dismissChanged = (changedFlags & 0x1c00) == 2048;
            Object dismissValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new ChannelDataProvider(onDismissRequest, 3);
                composer.updateRememberedValue(dismissValue);
            }
            // The back callback comes from the remembered dismiss action. Later it is both wrapped
            // for provideValue and passed into the list content.
            Function0 backCallback = BackCallbacks.remember((Function0) dismissValue, composer);
            // A replaceable group wraps the loop, because the number of remembered slots inside it
            // changes with the number of tracks. Without the group, a changed track count would
            // shift the remembered slots of everything after the loop.
            composer.startReplaceableGroup(-932460067);
            // tracksProvider is invoked on every run of the body. The list is rebuilt from its
            // current result rather than remembered.
            Iterable iterable = (Iterable) tracksProvider.invoke();
            // The capacity is taken from the iterable, with 10 passed as the fallback argument.
            ArrayList trackItems = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                AudioTrack2 track = (AudioTrack2) it.next();
                Integer channels = track.channels;
                String mimeType = track.mimeType;
                // The channels text is built only when the track reports a channel count. The mime
                // type is passed along with it, and that mime type may itself be null.
                String channelsText = channels != null ? TelevisionUtils.formatChannels(channels.intValue(), mimeType) : null;
                // The codec is the text after the last slash of the mime type. For example,
                // "audio/ac3" gives "ac3".
                String codec = mimeType != null ? StringUtils.substringAfterLast(mimeType, "/") : null;
                Integer bitrate = track.bitrate;
                String bitrateText = null;
                if (bitrate != null) {
                    bitrateText = TelevisionUtils.formatBitrate(bitrate);
                }
                // The parts are channels, codec, bitrate and language, in that order, joined with
                // ", ".
                String label = CollectionUtils.joinToString(ListUtils.listOf(new String[]{channelsText, codec, bitrateText, track.language}), ", ", null, null, null, 62);
                // The select action for this track is rebuilt when onTrackSelect reads changed
                // (slot 256) or when this position in the loop now holds a different track
                // instance.
                boolean selectChanged = (changedFlags & 0x380) == 256 | composer.changedInstance(track);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new DispatchAction(0, onTrackSelect, track);
                    composer.updateRememberedValue(selectValue);
                }
                trackItems.add(new TextSelectItem(track, label, (Function0) selectValue));
            }
            composer.endReplaceableGroup(false);
            // This label key is shared by the audio, video and subtitle dialogs.
            String noTrackLabel = TranslatorBase.LOG.translate("Television::video_player_no_track");
            // The no-track action depends only on onTrackSelect, so only that slot and the first
            // pass rebuild it.
            boolean trackSelectChanged = (changedFlags & 0x380) == 256;
            Object noTrackValue = composer.rememberedValue();
            if (trackSelectChanged || noTrackValue == empty) {
                noTrackValue = new KeyPressAction(onTrackSelect, 13);
                composer.updateRememberedValue(noTrackValue);
            }
            // A null value marks the entry that selects no track, unlike track entries, which
            // carry their track object.
            TextSelectItem noTrackItem = new TextSelectItem(null, noTrackLabel, (Function0) noTrackValue);
            // The wrapped back callback and the content lambda go to provideValue. The content
            // receives the no-track item, the track items, the provider, the back callback and
            // onDismissRequest.
            ComposeRuntime.provideValue(BackCallbacks.INSTANCE.wrap(backCallback), ComposableLambdaKt.composableLambda(-7080147, new TrackListContent(noTrackItem, trackItems, tracksProvider, backCallback, onDismissRequest, 0), composer), composer, 56);
            // When the body ran, the restart lambda gets the default Modifier, not the caller's
            // modifier.
            restartModifier = ModifierCompanion.Default;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        // endRestartGroup returns null when no restart scope was recorded. Otherwise the block
        // re-invokes this dialog with the same providers and callbacks when its state is
        // invalidated.
        ComposeScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ButtonLambda(restartModifier, tracksProvider, onTrackSelect, onDismissRequest, i, 2);
        }
    }

    /**
     * Draws the video area. The display mode chooses a size modifier, the session's render view
     * (or platformVideoView as a fallback) is drawn with it, and then the subtitle view is drawn.
     * A background box covers everything while only audio is playing.
     */
    public static final void videoDisplayContainer(Modifier2 modifier, TelevisionPlayerViewModel state, Composer composer, int i) {
        // The aspect ratio is read once, before the group opens. Display-mode ordinals 0 and 2 use
        // it.
        app.tasks.q1_2 aspectRatio = state.aspectRatio;
        composer.startRestartGroup(-450451204);
        int changedFlags;
        // The flags for modifier and state are computed only when the caller left those slots as
        // 0. A caller that already knows their status passes it in through i.
        if ((i & 6) == 0) {
            changedFlags = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 0x30) == 0) {
            changedFlags |= composer.changed(state) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of the two slots, and 18 means both slots read
        // unchanged with bit 0 clear. That case skips the body.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            String playerState = (String) state.playerState.getValue();
            PlayerController playerService = state.playerService;
            // The group is keyed on the player-state string. When the string changes, the group
            // gets a new identity, and the remembered derived display-mode state inside it is
            // created again.
            composer.startMovableGroup(908094421, playerState);
            Object displayModeValue = composer.rememberedValue();
            // The derived state is remembered with no key, so within one keyed group it is built
            // once. It then follows the view model through the value provider.
            if (displayModeValue == ComposerCompanion.Empty) {
                displayModeValue = ComposeRuntime.derivedState(new ValueProvider(state, 21));
                composer.updateRememberedValue(displayModeValue);
            }
            // Reading the derived state here makes this composable recompose when the display mode
            // it yields changes.
            int ordinal = ((DisplayMode) ((State) displayModeValue).getValue()).ordinal();
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier2 sizeModifier;
            // Ordinals 0 and 2 pass the stream's aspect ratio. Ordinal 1 passes only 1.0F. Ordinal
            // 2 also wraps the companion with 1.0F first.
            if (ordinal == 0) {
                sizeModifier = androidx.compose.foundation.layout.a_2.c(modifierCompanion, aspectRatio.getFloatValue());
            } else if (ordinal == 1) {
                sizeModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            } else if (ordinal == 2) {
                sizeModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), aspectRatio.getFloatValue());
            } else if (ordinal == 3) {
                // Ordinals 3, 4 and 5 use fixed ratios: 1.3333334F is 4/3, 1.7777778F is 16/9, and
                // 2.35F stands as written.
                sizeModifier = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.3333334F);
            } else if (ordinal == 4) {
                sizeModifier = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.7777778F);
            } else if (ordinal == 5) {
                sizeModifier = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 2.35F);
            } else {
                // An ordinal outside 0–5 ends composition with ProviderError instead of drawing
                // with a default size.
                throw new ProviderError();
            }
            // With no session, the render view stays null and platformVideoView draws the video
            // instead.
            AbstractPlayer abstractPlayer = playerService.session;
            RenderView renderView;
            if (abstractPlayer != null) {
                AppLogger logger = abstractPlayer.logger;
                Object result;
                // A released session is not asked for a view. A warning is logged and the result
                // is null, which also leads to the platformVideoView fallback.
                if (Intrinsics.areEqual(abstractPlayer.state, SimpleState.RELEASED)) {
                    logger.warn("Action Ignored action=renderView, state=".concat(abstractPlayer.state.name), null);
                    result = null;
                } else {
                    app.actions.ActionLogger.logAction("Action action=renderView, state=", abstractPlayer.state.name, "", logger);
                    // A throw from renderView is turned into a Result failure instead of escaping,
                    // so a failing session cannot break composition here.
                    try {
                        result = abstractPlayer.renderView();
                    } catch (Throwable th) {
                        result = kotlin.ResultKt.createFailure(th);
                    }
                    // The error is logged first, and then a failure is replaced by null. Both the
                    // thrown case and the released case therefore end in the fallback.
                    Throwable error = pb.ResultState.exceptionOrNull(result);
                    if (error != null) {
                        logger.warn("Action Failed action=renderView", error);
                    }
                    if (result instanceof Failure) {
                        result = null;
                    }
                }
                renderView = (RenderView) result;
            } else {
                renderView = null;
            }
            // The two branches open different replaceable groups, so switching between the render
            // view and the fallback discards the other branch's remembered state.
            if (renderView != null) {
                composer.startReplaceableGroup(-1913106498);
                // The display-mode size modifier is chained after the caller's modifier. The
                // caller's constraints therefore come first.
                videoViewContainer(modifier.then(sizeModifier), renderView, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1912934169);
                // changedFlags & 0x70 hands over the state slot unchanged, because state is also
                // the second parameter of platformVideoView.
                platformVideoView(modifier.then(sizeModifier), state, composer, changedFlags & 0x70);
                composer.endReplaceableGroup(false);
            }
            AbstractPlayer abstractPlayer2 = playerService.session;
            RenderView subtitleComponent = null;
            if (abstractPlayer2 != null) {
                // The session is read again here rather than reused from above, and subtitleView
                // is called without the released-state check used for renderView.
                subtitleComponent = abstractPlayer2.subtitleView();
            }
            if (subtitleComponent == null) {
                composer.startReplaceableGroup(-1912746744);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1912746743);
                // The subtitle view's factory and update functions are passed to the view-interop
                // call with no modifier.
                androidx.compose.ui.viewinterop.a_2.b(subtitleComponent.factory, null, subtitleComponent.update, composer, 0, 2);
                composer.endReplaceableGroup(false);
            }
            // This closes the group keyed on the player-state string. The render view and the
            // subtitle view both live inside it.
            composer.endReplaceableGroup(false);
            // Covers the video with the background while only audio plays (audio tracks, no selected video track).
            if (!state.getMediaInfo().audioTracks.isEmpty() && state.getMediaInfo().selectedVideoTrack == null) {
                composer.startReplaceableGroup(-1912515328);
                BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), ColorValues.Background, ShapeConstants.RectangleShape), composer, 6);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1912386554);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PanelWrapper(modifier, state, i, 1);
        }
    }

    /**
     * Lays out the control buttons in one horizontal lazy row that fills the width and centres
     * items vertically. All providers and callbacks go into a single remembered content object.
     */
    public static final void playerOverlay(Modifier2 modifier, Function0 videoPlayerStateProvider, Function0 videoPlayerConfigProvider, Function0 videoPlayerMetadataProvider, Function0 onVideoPlayerPlay, Function0 onVideoPlayerPause, Function1 onVideoPlayerSoftDecodePreferChange, Function0 onVideoPlayerRotate, Function1 onVideoPlayerSetSpeed, Function0 onShowVideoPlayerDisplayModesWidget, Function0 onShowVideoPlayerFactoriesWidget, Function0 onShowVideoPlayerVideoTracksWidget, Function0 onShowVideoPlayerAudioTracksWidget, Function0 onShowVideoPlayerSubtitleTracksWidget, Composer composer, int i) {
        composer.startRestartGroup(1480024857);
        // The first flags word holds the ten slots from videoPlayerStateProvider through
        // onShowVideoPlayerDisplayModesWidget, three bits apart, starting at 32/16. The modifier
        // slot is forced to 6.
        int iChanged = i | 6 | (composer.changedInstance(videoPlayerStateProvider) ? 32 : 16) | (composer.changedInstance(videoPlayerConfigProvider) ? 256 : 128) | (composer.changedInstance(videoPlayerMetadataProvider) ? 2048 : 1024)
                | (composer.changedInstance(onVideoPlayerPlay) ? 16384 : 8192) | (composer.changedInstance(onVideoPlayerPause) ? 131072 : 65536) | (composer.changedInstance(onVideoPlayerSoftDecodePreferChange) ? 1048576 : 524288)
                | (composer.changedInstance(onVideoPlayerRotate) ? 8388608 : 4194304) | (composer.changedInstance(onVideoPlayerSetSpeed) ? 67108864 : 33554432)
                | (composer.changedInstance(onShowVideoPlayerDisplayModesWidget) ? 536870912 : 268435456);
        // The four remaining callbacks go into a second flags word, starting again at slot values
        // 4/2. One int cannot hold all fourteen slots.
        int iChanged2 = (composer.changedInstance(onShowVideoPlayerFactoriesWidget) ? 4 : 2) | (composer.changedInstance(onShowVideoPlayerVideoTracksWidget) ? 32 : 16) | (composer.changedInstance(onShowVideoPlayerAudioTracksWidget) ? 256 : 128) | (composer.changedInstance(onShowVideoPlayerSubtitleTracksWidget) ? 2048 : 1024);
        Modifier2 restartModifier;
        // The body runs unless both words show all their slots unchanged. 0x12492493 and 0x493 are
        // the masks, and 306783378 and 1170 are the all-unchanged patterns.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x12492493) != 306783378 || (iChanged2 & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier2 modifierF = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Each term tests one slot for its changed value. If any provider or callback changed,
            // the content object is rebuilt, and the new one captures the current instances.
            boolean zChanged = ((iChanged & 0x1c00) == 2048)
                    | (((iChanged & 0x380) == 256) | ((0x70000 & iChanged) == 131072) | ((iChanged & 0x70) == 32))
                    | ((iChanged & 0xe000000) == 67108864) | ((iChanged2 & 0xe) == 4)
                    | ((iChanged & 0x380000) == 1048576) | ((iChanged & 0x70000000) == 536870912)
                    | ((iChanged & 0x1c00000) == 8388608) | ((iChanged & 0xe000) == 16384)
                    | ((iChanged2 & 0x70) == 32) | ((iChanged2 & 0x380) == 256) | ((iChanged2 & 0x1c00) == 2048);
            Object contentValue = composer.rememberedValue();
            if (zChanged || contentValue == ComposerCompanion.Empty) {
                contentValue = new TelevisionScreenContent(videoPlayerConfigProvider, onVideoPlayerPause, videoPlayerStateProvider, videoPlayerMetadataProvider, onVideoPlayerSetSpeed, onShowVideoPlayerFactoriesWidget, onVideoPlayerSoftDecodePreferChange, onShowVideoPlayerDisplayModesWidget, onVideoPlayerRotate, onVideoPlayerPlay, onShowVideoPlayerVideoTracksWidget, onShowVideoPlayerAudioTracksWidget, onShowVideoPlayerSubtitleTracksWidget, 1);
                composer.updateRememberedValue(contentValue);
            }
            // The remembered content object is passed as the row's item builder. 24576 and 0 are
            // the change flags and 1048558 is the default mask handed to lazyRow.
            LazyLists.lazyRow(modifierF, null, null, centerVertically, null, false, null, false, false, false, null, false, 0, false, null, null, null, (Function2) contentValue, composer, 24576, 0, 1048558);
            restartModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ComposeScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ControllerContent(restartModifier, videoPlayerStateProvider, videoPlayerConfigProvider, videoPlayerMetadataProvider, onVideoPlayerPlay, onVideoPlayerPause, onVideoPlayerSoftDecodePreferChange, onVideoPlayerRotate, onVideoPlayerSetSpeed, onShowVideoPlayerDisplayModesWidget, onShowVideoPlayerFactoriesWidget, onShowVideoPlayerVideoTracksWidget, onShowVideoPlayerAudioTracksWidget, onShowVideoPlayerSubtitleTracksWidget, i);
        }
    }

    /**
     * Draws a focusable surface that shows a title and an optional number. Select runs onClick,
     * and a long press runs onLongClick when one is given.
     */
    public static final void titledItem(Modifier2 modifier, String title, Integer number, boolean enabled, Function0 onClick, Function0 onLongClick, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1799629582);
        // The enabled slot is fixed at 0xc00 instead of being compared through the composer.
        int iChanged = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(number) ? 256 : 128) | 0xc00
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Bit 0x20 of i2 says the caller left out onLongClick. In that case its slot is fixed at
        // 0x30000 and its value becomes null inside the body.
        int longClickDefault = i2 & 0x20;
        int flags;
        Function0 longClick;
        if (longClickDefault != 0) {
            flags = iChanged | 0x30000;
            longClick = onLongClick;
        } else {
            longClick = onLongClick;
            flags = iChanged | (composer.changedInstance(onLongClick) ? 131072 : 65536);
        }
        // 0x12493 covers bit 0 and the five compared slots, and 74898 is the pattern where all of
        // them read unchanged.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            if (longClickDefault != 0) {
                longClick = null;
            }
            // onClick and the possibly-null longClick are passed to the TV key-handler helper,
            // along with flags derived from the onLongClick slot.
            Modifier2 keyHandlerModifier = TelevisionUtils.INSTANCE.withTvKeyHandlers(modifier, null, null, null, null, null, null, null, null, onClick, longClick, null, null, composer, ((flags >> 15) & 0xe) | 0xc00, 3327);
            // The shape comes from the current content style, so the surface follows the
            // surrounding theme rather than a fixed shape.
            ShapeValue shapeValue = ((ThemeStyle) composer.consume(LocalContentStyle.local)).shape;
            app.tasks.BaseEntry stateFactory = LocalContentColorKey.local;
            // The first colour is the theme primary at 10% alpha and the third is the full
            // primary. The content lambda receives number and title.
            InteractableSurfaceKt.InteractableSurfaceWithBorder((m1.Modifier2) keyHandlerModifier, true, false, shapeValue,
                    app.popup2.InteractableSurfaceColors.colors(ColorValues.withAlpha(0.1F, ((ColorScheme) composer.consume(stateFactory)).primary), 0L, ((ColorScheme) composer.consume(stateFactory)).primary, 0L, 0L, 0L, 0L, 0L, composer, 100663296, 250),
                    null, ComposableLambdaKt.composableLambda(2133088105, new NumberInputDialogContent(1, number, title), composer), composer, 1572912, 36);
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SurfaceContent(modifier, title, number, enabled, onClick, longClick, i, i2);
        }
    }

    /**
     * Draws a seek row: start time, a bar split into filled and empty parts around a focusable
     * thumb, and then "position / end". Key presses move a pending position, which the seek
     * callback receives later.
     */
    public static final void playbackProgressBar(int i, Composer composer, Function0 currentPositionProvider, Function0 timeRangeProvider, Function0 onClick, Function1 onSeekTo, Modifier2 modifier) {
        composer.startRestartGroup(1875320704);
        // The five parameters take slots at 2/4, 16/32, 128/256, 1024/2048 and 8192/16384.
        int iChanged = i | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(currentPositionProvider) ? 32 : 16) | (composer.changedInstance(timeRangeProvider) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onSeekTo) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the five slots, and 9362 is the pattern where all five read
        // unchanged.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x2493) != 9362)) {
            // The formatter is remembered with no key. It is built once with the default locale
            // present at first composition.
            Object formatterValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (formatterValue == empty) {
                formatterValue = DateTimeFormatter.ofPattern("HH:mm:ss", Locale.getDefault());
                composer.updateRememberedValue(formatterValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) formatterValue;
            // The current position is read fresh on every run. A non-null pending position below
            // replaces it for display.
            long position = ((Number) currentPositionProvider.invoke()).longValue();
            pb.i_2 range = (pb.i_2) timeRangeProvider.invoke();
            // The pending-position state starts at null, which means no key-driven seek is
            // waiting.
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            // Position chosen with the keys but not yet sent to the player
            MutableState pendingPosition = (MutableState) pendingValue;
            Long pending = (Long) pendingPosition.getValue();
            if (pending != null) {
                position = pending;
            }
            // The seek action is rebuilt only when onSeekTo reads changed (slot 16384). It
            // captures the pending state and onSeekTo.
            boolean seekChanged = (iChanged & 0xe000) == 16384;
            Object seekValue = composer.rememberedValue();
            if (seekChanged || seekValue == empty) {
                seekValue = new ResetCallback(pendingPosition, onSeekTo);
                composer.updateRememberedValue(seekValue);
            }
            // The seek action is passed together with 1000L to a helper. The key and pointer
            // handlers below invoke the result, not onSeekTo itself.
            Function0 debouncedSeek = io.sentry.config.a_2.T(1000L, (Function0) seekValue, composer, 6);
            // This value is used both as the spacing between row children and as the size argument
            // for the two bar segments.
            float barSize = 8;
            c0.e_2 spacedBy = Arrangements.spacedBy(barSize);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // The outer row is emitted as a layout node. On first insertion the node is created;
            // on later runs the existing node is reused. Measure policy, composition locals, key
            // hash and modifier are then set on it.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(spacedBy, centerVertically, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high half into its low
            // half. For example, 0x0000000100000002 becomes 0x00000003.
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = ComposedModifiers.materialize(composer, modifier);
            ComposeNode.Instance.getClass();
            NodeFactory constructor = NodeUpdates.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeUpdates.SetMeasurePolicy;
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater setCompositionLocals = NodeUpdates.SetCompositionLocals;
            ComposeRuntime.setNodeValue(composer, setCompositionLocals, compositionLocalMap);
            NodeUpdater setCompositeKeyHash = NodeUpdates.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so
            // unchanged recompositions skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ActionLogger.updateNodeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = NodeUpdates.SetModifier;
            ComposeRuntime.setNodeValue(composer, setModifier, modifierMaterialize);
            // The first component of the range is used as the start and is shown at the left. The
            // second is used as the end.
            Object start = range.a;
            Object end = range.b;
            TextComposable.text(formatTime(dateTimeFormatter, ((Number) start).longValue()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier2 weightModifier = ModifierHelpers.weight(modifierCompanion, 1.0F);
            // The pointer handler is rebuilt when the range, the currentPositionProvider slot (32)
            // or the seek action changes. It captures all three plus the pending state.
            boolean rangeChanged = composer.changed(range);
            int positionFlag = iChanged & 0x70;
            boolean handlerChanged = rangeChanged | positionFlag == 32 | composer.changed(debouncedSeek);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new PointerInputHandler(range, currentPositionProvider, debouncedSeek, pendingPosition);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // Unit is the pointer-input key, so a changed handler object is the only thing passed
            // in anew. The key itself never changes.
            Modifier2 pointerModifier = PointerInput.pointerInput(weightModifier, Unit.INSTANCE, handler);
            // The inner row holds the filled segment, the thumb and the empty segment. It takes
            // weight 1 inside the outer row, so it absorbs the width left between the two texts.
            RowMeasurePolicy barMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            long barKeyHash = composer.compoundKeyHash;
            int barCompoundKeyHash = (int) (barKeyHash ^ barKeyHash >>> 32);
            CompositionLocalMap barCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 barMaterialize = ComposedModifiers.materialize(composer, pointerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, barMeasurePolicy);
            ComposeRuntime.setNodeValue(composer, setCompositionLocals, barCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barCompoundKeyHash)) {
                ActionLogger.updateNodeKey(barCompoundKeyHash, composer, barCompoundKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, setModifier, barMaterialize);
            Number startNumber = (Number) start;
            // The fraction of the range already played. For example, start 1000, end 5000 and
            // position 2000 give 1000 / 4000 = 0.25.
            float elapsed = position - startNumber.longValue();
            Number endNumber = (Number) end;
            float progress = elapsed / (endNumber.longValue() - startNumber.longValue());
            // At zero or below, the filled segment is left out entirely instead of being drawn
            // with a zero weight.
            if (progress > 0.0F) {
                composer.startReplaceableGroup(1541687087);
                // The filled segment takes weight progress and the theme primary colour with
                // radius-2 rounded corners. With 0.25 it gets a quarter of the shared weight.
                Spacers.spacer(composer,
                        androidx.compose.foundation.a_2.b(ModifierHelpers.weight(androidx.compose.foundation.layout.d_2.g(modifierCompanion, barSize), progress),
                        ((ColorScheme) composer.consume(LocalContentColorKey.local)).primary, Shapes.rounded(2)));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1541959050);
                composer.endReplaceableGroup(false);
            }
            // The thumb's key handler runs onClick. Range keys are added on top of it below.
            Modifier2 keyHandlerModifier = TelevisionUtils.INSTANCE.withTvKeyHandlers(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 4, 0.0F, 2), null, null, null, null,
                    null, null, null, null, onClick, null, null, null, composer, 3072, 3839);
            // The four step actions share the same keys (range, provider slot, seek action). Each
            // is remembered in its own slot, so the order of these four blocks must stay fixed.
            boolean backwardChanged = composer.changed(range) | positionFlag == 32 | composer.changed(debouncedSeek);
            Object backwardValue = composer.rememberedValue();
            if (backwardChanged || backwardValue == empty) {
                // The trailing 0 and 1 are the only difference between the backward and forward
                // step actions.
                backwardValue = new StepAction(currentPositionProvider, range, debouncedSeek, pendingPosition, 0);
                composer.updateRememberedValue(backwardValue);
            }
            Function0 seekBackward = (Function0) backwardValue;
            boolean forwardChanged = composer.changed(range) | positionFlag == 32 | composer.changed(debouncedSeek);
            Object forwardValue = composer.rememberedValue();
            if (forwardChanged || forwardValue == empty) {
                forwardValue = new StepAction(currentPositionProvider, range, debouncedSeek, pendingPosition, 1);
                composer.updateRememberedValue(forwardValue);
            }
            Function0 seekForward = (Function0) forwardValue;
            boolean backwardRepeatChanged = composer.changed(range) | positionFlag == 32 | composer.changed(debouncedSeek);
            Object backwardRepeatValue = composer.rememberedValue();
            if (backwardRepeatChanged || backwardRepeatValue == empty) {
                // The repeated-key variants take a value argument, unlike the single-press ones.
                backwardRepeatValue = new StepActionWithValue(currentPositionProvider, range, debouncedSeek, pendingPosition, 0);
                composer.updateRememberedValue(backwardRepeatValue);
            }
            Function1 seekBackwardRepeated = (Function1) backwardRepeatValue;
            boolean forwardRepeatChanged = composer.changed(range) | positionFlag == 32 | composer.changed(debouncedSeek);
            Object forwardRepeatValue = composer.rememberedValue();
            if (forwardRepeatChanged || forwardRepeatValue == empty) {
                forwardRepeatValue = new StepActionWithValue(currentPositionProvider, range, debouncedSeek, pendingPosition, 1);
                composer.updateRememberedValue(forwardRepeatValue);
            }
            // Single presses map to the two Function0 steps and repeated presses to the two
            // Function1 steps. The other handler slots are left null.
            Modifier2 seekModifier = TelevisionUtils.withRangeKeyHandlers(keyHandlerModifier, seekBackward, seekForward, null, null, seekBackwardRepeated, (Function1) forwardRepeatValue, null, null, composer, 1852);
            long white = ColorValues.White;
            app.tasks.BaseEntry stateFactory = LocalContentColorKey.local;
            // The thumb surface is not clickable itself, so all input comes through the key
            // handlers. Its colours are white, primary at 40% alpha, white and primary.
            InteractableSurfaceKt.InteractableSurfaceWithBorder(m1.Chain.of(null, seekModifier), false, false, null,
                    app.popup2.InteractableSurfaceColors.colors(white, ColorValues.withAlpha(0.4F, ((ColorScheme) composer.consume(stateFactory)).primary), white, ((ColorScheme) composer.consume(stateFactory)).primary, 0L, 0L, 0L, 0L, composer,
                    100663686, 240), null, seekBarContent, composer, 1572864, 46);
            // The empty segment gets weight 1 - progress and primary at 10% alpha. At progress 1
            // or above it is left out, like the filled segment at 0.
            if (progress < 1.0F) {
                composer.startReplaceableGroup(1543293600);
                Spacers.spacer(composer,
                        androidx.compose.foundation.a_2.b(ModifierHelpers.weight(androidx.compose.foundation.layout.d_2.g(modifierCompanion, barSize), 1 - progress),
                        ColorValues.withAlpha(0.1F, ((ColorScheme) composer.consume(stateFactory)).primary), Shapes.rounded(2)));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1543579978);
                composer.endReplaceableGroup(false);
            }
            // Closes the inner row node. The outer row is closed after the trailing text.
            composer.endReplaceableGroup(true);
            // The position and end times, formatted the same way as the start, are joined with " /
            // " by a helper. The shown position is the pending one while a seek waits.
            TextComposable.text(io.sentry.e_2.v(formatTime(dateTimeFormatter, position), " / ", formatTime(dateTimeFormatter, endNumber.longValue())), null, 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ReloadContent(modifier, currentPositionProvider, timeRangeProvider, onClick, onSeekTo, i);
        }
    }

    /**
     * Moves the pending seek position by one step and then notifies. When no position is pending
     * yet, the current position seeds it, so the first press starts from live playback.
     */
    public static final void updatePlaybackPosition(Function0 currentPositionProvider, pb.i_2 range, Function0 onPositionChanged, app.tasks.l1_2 pendingPosition, int direction, int repeatCount) {
        if ((Long) pendingPosition.getValue() == null) {
            pendingPosition.setValue((Long) currentPositionProvider.invoke());
        }
        // The step grows with the square root of the repeat count, capped at 30 seconds
        long step = ((long) Math.sqrt(repeatCount) + 1L) * 10000L;
        // The step is in the same unit as the positions, which formatTime reads as milliseconds.
        // Repeat count 0 gives 10000, 3 gives (1 + 1) × 10000 = 20000, 4 gives 30000, and 9 would
        // give 40000 but is capped to 30000.
        long cappedStep = step > 30000L ? 30000L : step;
        Long value = (Long) pendingPosition.getValue();
        // Throws if the provider returned null when seeding, because the step arithmetic needs a
        // value.
        Intrinsics.checkNotNull(value);
        // The signed step is added and the result is clamped to the range. For example, pending
        // 100000 with step 30000, direction 1 and range [0, 120000] gives 120000.
        pendingPosition.setValue(AppUtilsKt.coerceIn(cappedStep * direction + value, ((Number) range.a).longValue(), ((Number) range.b).longValue()));
        // onPositionChanged is called after the state is written, so it already sees the new
        // pending value.
        onPositionChanged.invoke();
    }

    /**
     * Formats an epoch-millisecond value as HH:mm:ss, using whichever formatter the caller passes.
     */
    public static final String formatTime(DateTimeFormatter dateTimeFormatter, long epochMillis) {
        // The system default zone is used, so the same value prints differently on devices set to
        // different zones.
        String formatted = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).format(dateTimeFormatter);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * Draws a focusable surface with the default shape whose content reads its text from
     * labelProvider. Select runs onClick.
     */
    public static final void settingsSheet(Modifier2 modifier, Function0 labelProvider, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(471383423);
        int i2 = i | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(labelProvider) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 covers bit 0 and three slots, and 146 is the all-unchanged pattern for modifier,
        // labelProvider and onClick.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // Only onClick is set, so long press and the other keys have no handler on this
            // surface.
            Modifier2 keyHandlerModifier = TelevisionUtils.INSTANCE.withTvKeyHandlers(modifier, null, null, null, null, null, null, null, null, onClick, null, null, null, composer, 3072,
                    3839);
            ShapeValue shapeValue = Shapes.Default;
            app.tasks.BaseEntry stateFactory = LocalContentColorKey.local;
            InteractableSurfaceKt.InteractableSurfaceWithBorder((m1.Modifier2) keyHandlerModifier, false, false, shapeValue,
                    app.popup2.InteractableSurfaceColors.colors(ColorValues.withAlpha(0.1F, ((ColorScheme) composer.consume(stateFactory)).primary), 0L, ((ColorScheme) composer.consume(stateFactory)).primary, 0L, 0L, 0L, 0L, 0L, composer,
                    100663296, 250), null, ComposableLambdaKt.composableLambda(-307805244, new ComposeLambda(8, labelProvider), composer), composer, 1572864, 38);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ReloadPanel(modifier, labelProvider, onClick, i, 3);
        }
    }

    /**
     * Opens a modal sheet placed with PagerItem.Bottom and closed through onDismissRequest. Its
     * content is one lambda that holds every provider and callback, so the overlay buttons and
     * progress bar get what they need.
     */
    public static final void videoPlayerScreen(Modifier2 modifier, Function0 videoPlayerFactoryProvider, Function0 videoPlayerStateProvider, Function0 videoPlayerConfigProvider, Function0 videoPlayerMetadataProvider, Function0 currentPositionProvider, Function0 timeRangeProvider, Function0 onVideoPlayerPlay, Function0 onVideoPlayerPause, Function1 onVideoPlayerSeekTo, Function1 onVideoPlayerSoftDecodePreferChange, Function0 onVideoPlayerRotate, Function1 onVideoPlayerSetSpeed, Function0 onShowVideoPlayerDisplayModesWidget, Function0 onShowVideoPlayerFactoriesWidget, Function0 onShowVideoPlayerVideoTracksWidget, Function0 onShowVideoPlayerAudioTracksWidget, Function0 onShowVideoPlayerSubtitleTracksWidget, Function0 onDismissRequest, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(videoPlayerFactoryProvider, "videoPlayerFactoryProvider");
        Intrinsics.checkNotNullParameter(videoPlayerStateProvider, "videoPlayerStateProvider");
        Intrinsics.checkNotNullParameter(videoPlayerConfigProvider, "videoPlayerConfigProvider");
        Intrinsics.checkNotNullParameter(videoPlayerMetadataProvider, "videoPlayerMetadataProvider");
        Intrinsics.checkNotNullParameter(currentPositionProvider, "currentPositionProvider");
        Intrinsics.checkNotNullParameter(timeRangeProvider, "timeRangeProvider");
        Intrinsics.checkNotNullParameter(onVideoPlayerPlay, "onVideoPlayerPlay");
        Intrinsics.checkNotNullParameter(onVideoPlayerPause, "onVideoPlayerPause");
        Intrinsics.checkNotNullParameter(onVideoPlayerSeekTo, "onVideoPlayerSeekTo");
        Intrinsics.checkNotNullParameter(onVideoPlayerSoftDecodePreferChange, "onVideoPlayerSoftDecodePreferChange");
        Intrinsics.checkNotNullParameter(onVideoPlayerRotate, "onVideoPlayerRotate");
        Intrinsics.checkNotNullParameter(onVideoPlayerSetSpeed, "onVideoPlayerSetSpeed");
        Intrinsics.checkNotNullParameter(onShowVideoPlayerDisplayModesWidget, "onShowVideoPlayerDisplayModesWidget");
        Intrinsics.checkNotNullParameter(onShowVideoPlayerFactoriesWidget, "onShowVideoPlayerFactoriesWidget");
        Intrinsics.checkNotNullParameter(onShowVideoPlayerVideoTracksWidget, "onShowVideoPlayerVideoTracksWidget");
        Intrinsics.checkNotNullParameter(onShowVideoPlayerAudioTracksWidget, "onShowVideoPlayerAudioTracksWidget");
        Intrinsics.checkNotNullParameter(onShowVideoPlayerSubtitleTracksWidget, "onShowVideoPlayerSubtitleTracksWidget");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-1081093069);
        // The modifier slot is forced to 6 and never compared. The other slots are computed only
        // when the caller left them at 0.
        int iChanged = i | 6;
        if ((i & 0x30) == 0) {
            iChanged |= composer.changedInstance(videoPlayerFactoryProvider) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iChanged |= composer.changedInstance(videoPlayerStateProvider) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            iChanged |= composer.changedInstance(videoPlayerConfigProvider) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            iChanged |= composer.changedInstance(videoPlayerMetadataProvider) ? 16384 : 8192;
        }
        if ((i & 0xc00000) == 0) {
            iChanged |= composer.changedInstance(onVideoPlayerPlay) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            iChanged |= composer.changedInstance(onVideoPlayerPause) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            iChanged |= composer.changedInstance(onVideoPlayerSeekTo) ? 536870912 : 268435456;
        }
        int iChanged2;
        if ((i2 & 6) == 0) {
            iChanged2 = i2 | (composer.changedInstance(onVideoPlayerSoftDecodePreferChange) ? 4 : 2);
        } else {
            iChanged2 = i2;
        }
        if ((i2 & 0x30) == 0) {
            iChanged2 |= composer.changedInstance(onVideoPlayerRotate) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            iChanged2 |= composer.changedInstance(onVideoPlayerSetSpeed) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            iChanged2 |= composer.changedInstance(onShowVideoPlayerDisplayModesWidget) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            iChanged2 |= composer.changedInstance(onShowVideoPlayerFactoriesWidget) ? 16384 : 8192;
        }
        if ((0x30000 & i2) == 0) {
            iChanged2 |= composer.changedInstance(onShowVideoPlayerVideoTracksWidget) ? 131072 : 65536;
        }
        if ((0x180000 & i2) == 0) {
            iChanged2 |= composer.changedInstance(onShowVideoPlayerAudioTracksWidget) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0) {
            iChanged2 |= composer.changedInstance(onShowVideoPlayerSubtitleTracksWidget) ? 8388608 : 4194304;
        }
        if ((i2 & 0x6000000) == 0) {
            iChanged2 |= composer.changedInstance(onDismissRequest) ? 67108864 : 33554432;
        }
        Modifier2 modifier2;
        // The body runs unless both flags words show every slot unchanged. 306783378 and 38347922
        // are those patterns for the masks 0x12492493 and 0x2492493.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x12492493) != 306783378 || (iChanged2 & 0x2492493) != 38347922)) {
            PagerItem pagerItem = PagerItem.Bottom;
            // The content lambda is made with composableLambda on every run, not remembered here.
            // It receives the current provider and callback instances each time.
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(-1495371535,
                    new PanelContent(videoPlayerFactoryProvider, videoPlayerStateProvider, videoPlayerConfigProvider,
                    videoPlayerMetadataProvider, onVideoPlayerPause, onVideoPlayerPlay,
                    onVideoPlayerSoftDecodePreferChange, onVideoPlayerRotate, onVideoPlayerSetSpeed,
                    onShowVideoPlayerDisplayModesWidget, onShowVideoPlayerFactoriesWidget,
                    onShowVideoPlayerVideoTracksWidget, onShowVideoPlayerAudioTracksWidget,
                    onShowVideoPlayerSubtitleTracksWidget, currentPositionProvider, timeRangeProvider,
                    onVideoPlayerSeekTo), composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            // Shifting right by 21 moves the onDismissRequest slot (bits 25–27) down to bits 4–6,
            // the slot of the sheet's second parameter, which is onDismissRequest.
            ResultUtils.modalSheet(modifierCompanion, onDismissRequest, pagerItem, null, composableLambda, composer, 0x6186 | ((iChanged2 >> 21) & 0x70), 8);
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ComposeScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PlayerScreenContent(modifier2, videoPlayerFactoryProvider, videoPlayerStateProvider, videoPlayerConfigProvider, videoPlayerMetadataProvider, currentPositionProvider, timeRangeProvider, onVideoPlayerPlay, onVideoPlayerPause, onVideoPlayerSeekTo, onVideoPlayerSoftDecodePreferChange, onVideoPlayerRotate, onVideoPlayerSetSpeed, onShowVideoPlayerDisplayModesWidget, onShowVideoPlayerFactoriesWidget, onShowVideoPlayerVideoTracksWidget, onShowVideoPlayerAudioTracksWidget, onShowVideoPlayerSubtitleTracksWidget, onDismissRequest, i, i2);
        }
    }

    /**
     * Draws a session-supplied render view through the view-interop call, using the view's own
     * factory and update functions and the given modifier.
     */
    public static final void videoViewContainer(Modifier2 modifier, RenderView renderView, Composer composer, int i) {
        composer.startRestartGroup(1350434199);
        int iChanged = (composer.changed(modifier) ? 4 : 2) | i | (composer.changedInstance(renderView) ? 32 : 16);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x13) != 18)) {
            // Shifting left by 3 moves the modifier slot (bits 1–3) to bits 4–6, because the
            // modifier is the second argument of the view-interop call.
            androidx.compose.ui.viewinterop.a_2.b(renderView.factory, modifier, renderView.update, composer, (iChanged << 3) & 0x70, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new VideoContent(modifier, renderView, i, 0);
        }
    }

    /**
     * Draws the fallback video view. The config's render type chooses between two view factories
     * built from the Context, each paired with an update function built from the view model.
     */
    public static final void platformVideoView(Modifier2 modifier, TelevisionPlayerViewModel state, Composer composer, int i) {
        composer.startRestartGroup(1038274697);
        int iChanged;
        if ((i & 6) == 0) {
            iChanged = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 0x30) == 0) {
            iChanged |= composer.changed(state) ? 32 : 16;
        }
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x13) != 18)) {
            // The Android Context is read from the composition. Each factory is rebuilt only when
            // this Context instance changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            AppConfig.keyValueHint.getClass();
            // The render type is read from the app config on every run, so a changed setting
            // switches branches on the next recomposition.
            int iOrdinal = io.sentry.hints.j.q().getVideoPlayerRenderType().ordinal();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (iOrdinal != 0) {
                // Any render type beyond ordinals 0 and 1 opens and closes an empty group and then
                // throws ProviderError.
                if (iOrdinal != 1) {
                    composer.startReplaceableGroup(1349576341);
                    composer.endReplaceableGroup(false);
                    throw new ProviderError();
                }
                composer.startReplaceableGroup(1349585635);
                boolean contextChanged = composer.changedInstance(context);
                Object factoryValue = composer.rememberedValue();
                if (contextChanged || factoryValue == empty) {
                    factoryValue = new ContextLambda(context, 8);
                    composer.updateRememberedValue(factoryValue);
                }
                Function1 viewFactory = (Function1) factoryValue;
                // The update function is rebuilt only when the state slot reads changed (32).
                boolean stateChanged = (iChanged & 0x70) == 32;
                Object updateValue = composer.rememberedValue();
                if (stateChanged || updateValue == empty) {
                    updateValue = new PlayerActions(state, 10);
                    composer.updateRememberedValue(updateValue);
                }
                // Same shift as in videoViewContainer: bits 1–3 move to bits 4–6 for the modifier
                // argument.
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, modifier, (Function1) updateValue, composer, (iChanged << 3) & 0x70, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1349579139);
                boolean contextChanged = composer.changedInstance(context);
                Object factoryValue = composer.rememberedValue();
                if (contextChanged || factoryValue == empty) {
                    factoryValue = new ContextLambda(context, 7);
                    composer.updateRememberedValue(factoryValue);
                }
                Function1 viewFactory = (Function1) factoryValue;
                boolean stateChanged = (iChanged & 0x70) == 32;
                Object updateValue = composer.rememberedValue();
                if (stateChanged || updateValue == empty) {
                    updateValue = new PlayerActions(state, 9);
                    composer.updateRememberedValue(updateValue);
                }
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, modifier, (Function1) updateValue, composer, (iChanged << 3) & 0x70, 0);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PanelWrapper(modifier, state, i, 0);
        }
    }

    /**
     * Shows the display-mode pick-list: one entry per DisplayMode constant, plus an extra entry
     * for the current mode when there is one. Back and dismiss go through onDismissRequest.
     */
    public static final void displayModeDialog(Modifier2 modifier, Function0 currentDisplayModeProvider, Function1 onDisplayModeSelect, Function1 onDisplayModeSelectGlobal, Function0 onDismissRequest, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDisplayModeSelect, "onDisplayModeSelect");
        Intrinsics.checkNotNullParameter(onDisplayModeSelectGlobal, "onDisplayModeSelectGlobal");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(558141798);
        // Slots are computed only when the caller left them at 0. The modifier slot is forced to
        // 6.
        int iChanged = i | 6;
        if ((i & 0x30) == 0) {
            iChanged |= composer.changedInstance(currentDisplayModeProvider) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iChanged |= composer.changedInstance(onDisplayModeSelect) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            iChanged |= composer.changedInstance(onDisplayModeSelectGlobal) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            iChanged |= composer.changedInstance(onDismissRequest) ? 16384 : 8192;
        }
        Modifier2 restartModifier;
        // 0x2493 covers bit 0 and the four compared slots, and 9362 means all four read unchanged.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x2493) != 9362)) {
            boolean dismissChanged = (0xe000 & iChanged) == 16384;
            Object dismissValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new ChannelDataProvider(onDismissRequest, 6);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 backCallback = BackCallbacks.remember((Function0) dismissValue, composer);
            // The entry list is remembered with no key. It is built once from DisplayMode.values()
            // and keeps the onDisplayModeSelect it captured then, even if a later call passes a
            // different one.
            Object itemsValue = composer.rememberedValue();
            if (itemsValue == empty) {
                List entries = java.util.Arrays.asList(DisplayMode.values());
                ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(entries, 10));
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    DisplayMode displayMode = (DisplayMode) iterator.next();
                    ItemTitleContent titleContent = new ItemTitleContent(28, displayMode);
                    ComposableLambda titleLambda = new ComposableLambda(1096236662, titleContent, true);
                    ActionInvoker selectAction = new ActionInvoker(onDisplayModeSelect, displayMode, 0);
                    arrayList.add(new SelectItem(displayMode, titleLambda, null, null, null, selectAction, 60));
                }
                composer.updateRememberedValue(arrayList);
                itemsValue = arrayList;
            }
            List list = (List) itemsValue;
            // The extra entry exists only while the provider returns a mode. With null, an empty
            // group keeps the group structure the same.
            DisplayMode displayMode = (DisplayMode) currentDisplayModeProvider.invoke();
            SelectItem globalItem;
            if (displayMode == null) {
                composer.startReplaceableGroup(1784639668);
                composer.endReplaceableGroup(false);
                globalItem = null;
            } else {
                composer.startReplaceableGroup(1784639669);
                boolean globalChanged = (iChanged & 0x1c00) == 2048;
                // The extra entry's action is rebuilt when the mode's ordinal changes or the
                // onDisplayModeSelectGlobal slot reads changed (2048).
                boolean zChanged = composer.changed(displayMode.ordinal()) | globalChanged;
                Object globalValue = composer.rememberedValue();
                if (zChanged || globalValue == empty) {
                    globalValue = new ActionInvoker(onDisplayModeSelectGlobal, displayMode, 1);
                    composer.updateRememberedValue(globalValue);
                }
                // This entry uses the shared static title and icon lambdas rather than per-mode
                // content.
                globalItem = new SelectItem(displayMode, displayModeGlobalTitle, null, null, displayModeGlobalIcon, (Function0) globalValue, 28);
                composer.endReplaceableGroup(false);
            }
            // The wrapped back callback is provided while the list, the extra entry, the provider,
            // the back callback and onDismissRequest go to the content lambda.
            ComposeRuntime.provideValue(BackCallbacks.INSTANCE.wrap(backCallback), ComposableLambdaKt.composableLambda(981517478, new ComposeSlotLambda(list, globalItem, currentDisplayModeProvider, backCallback, onDismissRequest, 10), composer), composer,
                    56);
            restartModifier = ModifierCompanion.Default;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ComposeScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PagerLambdaWrapper(restartModifier, currentDisplayModeProvider, onDisplayModeSelect, onDisplayModeSelectGlobal, onDismissRequest, i, 2);
        }
    }

    /**
     * Shows the player-factory pick-list with up to two extra entries: one for the channel line
     * from the info provider and one for the current factory. Each appears only when its provider
     * returns non-null.
     */
    public static final void factoryDialog(Modifier2 modifier, Function0 videoPlayerFactoryProvider, Function0 currentFactory, Function0 currentFactoryInfoProviderProvider, Function1 onFactorySelect, Function1 onFactorySelectGlobal, Function0 onDismissRequest, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onFactorySelect, "onFactorySelect");
        Intrinsics.checkNotNullParameter(onFactorySelectGlobal, "onFactorySelectGlobal");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-1442994264);
        // 0x36 forces the modifier and videoPlayerFactoryProvider slots, so neither is compared
        // through the composer.
        int iChanged = i | 0x36;
        if ((i & 0x180) == 0) {
            iChanged |= composer.changedInstance(currentFactory) ? 256 : 128;
        }
        // Bit 8 of i2 says the caller left out the info provider. A remembered default provider
        // then replaces it inside the body.
        int infoProviderDefault = i2 & 8;
        int iChanged2;
        Function0 infoProvider;
        if (infoProviderDefault != 0) {
            iChanged2 = iChanged | 0xc00;
            infoProvider = currentFactoryInfoProviderProvider;
        } else {
            infoProvider = currentFactoryInfoProviderProvider;
            iChanged2 = iChanged | (composer.changedInstance(currentFactoryInfoProviderProvider) ? 2048 : 1024);
        }
        if ((i & 0x6000) == 0) {
            iChanged2 |= composer.changedInstance(onFactorySelect) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            iChanged2 |= composer.changedInstance(onFactorySelectGlobal) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            iChanged2 |= composer.changedInstance(onDismissRequest) ? 1048576 : 524288;
        }
        Modifier2 restartModifier;
        Function0 factoriesProvider;
        // 0x92493 covers bit 0 and the six compared slots, and 599186 is the all-unchanged
        // pattern.
        if (composer.shouldExecute(iChanged2 & 1, (0x92493 & iChanged2) != 599186)) {
            // The list of factories comes from a provider created and remembered here on first
            // composition, not from the videoPlayerFactoryProvider argument.
            Object factoriesValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (factoriesValue == empty) {
                factoriesValue = new ProviderFactory(14);
                composer.updateRememberedValue(factoriesValue);
            }
            factoriesProvider = (Function0) factoriesValue;
            if (infoProviderDefault != 0) {
                Object defaultValue = composer.rememberedValue();
                if (defaultValue == empty) {
                    defaultValue = new DefaultValueProvider(24);
                    composer.updateRememberedValue(defaultValue);
                }
                infoProvider = (Function0) defaultValue;
            }
            // The Context is captured by the external-launch action below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The onDismissRequest slot is used twice: for the dismiss action and for the launch
            // action, which also calls onDismissRequest.
            int dismissFlag = 0x380000 & iChanged2;
            boolean dismissChanged = dismissFlag == 1048576;
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new ChannelDataProvider(onDismissRequest, 7);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 backCallback = BackCallbacks.remember((Function0) dismissValue, composer);
            // The entries are remembered with no key. They are built once from the factory list
            // and keep the first onFactorySelect. Each entry's value is the factory's labelKey.
            Object itemsValue = composer.rememberedValue();
            if (itemsValue == empty) {
                Iterable iterable = (Iterable) factoriesProvider.invoke();
                ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                itemsValue = arrayList;
                for (PlayerFactory playerFactory : (Iterable<PlayerFactory>) iterable) {
                    String labelKey = playerFactory.labelKey;
                    ItemTitleContent titleContent = new ItemTitleContent(29, playerFactory);
                    ComposableLambda titleLambda = new ComposableLambda(1514666337, titleContent, true);
                    ItemActionInvoker selectAction = new ItemActionInvoker(onFactorySelect, playerFactory, 0);
                    arrayList.add(new SelectItem(labelKey, titleLambda, null, null, null, selectAction, 60));
                }
                composer.updateRememberedValue(itemsValue);
            }
            List list = (List) itemsValue;
            // The info provider is invoked on every run. A null result leaves out the external
            // entry.
            ChannelLine channelLine = (ChannelLine) infoProvider.invoke();
            SelectItem externalItem;
            if (channelLine == null) {
                composer.startReplaceableGroup(86456660);
                composer.endReplaceableGroup(false);
                externalItem = null;
            } else {
                composer.startReplaceableGroup(86456661);
                // The launch action is rebuilt when the channel line or Context instance changes,
                // or when onDismissRequest reads changed.
                boolean launchChanged = composer.changedInstance(channelLine) | composer.changedInstance(context) | dismissFlag == 1048576;
                Object launchValue = composer.rememberedValue();
                if (launchChanged || launchValue == empty) {
                    launchValue = new ExternalLaunchAction(onDismissRequest, channelLine, context, 11);
                    composer.updateRememberedValue(launchValue);
                }
                // The fixed value "__external" stands where factory entries put their labelKey.
                // This entry only exists while the info provider returns a channel line.
                externalItem = new SelectItem("__external", externalPlayerTitle, null, null, externalPlayerIcon, (Function0) launchValue, 28);
                composer.endReplaceableGroup(false);
            }
            // The current factory decides whether the extra factory entry appears. Its value is
            // that factory's labelKey.
            PlayerFactory playerFactory = (PlayerFactory) currentFactory.invoke();
            SelectItem globalItem;
            if (playerFactory == null) {
                composer.startReplaceableGroup(87042126);
                composer.endReplaceableGroup(false);
                globalItem = null;
            } else {
                composer.startReplaceableGroup(87042127);
                String labelKey = playerFactory.labelKey;
                boolean globalChanged = (iChanged2 & 0x70000) == 131072;
                // That entry's action is rebuilt for a new factory instance or when the
                // onFactorySelectGlobal slot reads changed (131072).
                boolean zChanged = composer.changedInstance(playerFactory) | globalChanged;
                Object globalValue = composer.rememberedValue();
                if (zChanged || globalValue == empty) {
                    globalValue = new ItemActionInvoker(onFactorySelectGlobal, playerFactory, 1);
                    composer.updateRememberedValue(globalValue);
                }
                globalItem = new SelectItem(labelKey, factoryGlobalTitle, null, null, factoryGlobalIcon, (Function0) globalValue, 28);
                composer.endReplaceableGroup(false);
            }
            // The content lambda receives the entries, both optional entries (possibly null), the
            // current-factory provider, the back callback and onDismissRequest.
            ComposeRuntime.provideValue(BackCallbacks.INSTANCE.wrap(backCallback),
                    ComposableLambdaKt.composableLambda(390015720, new ScreenContent(list, externalItem, globalItem, currentFactory, backCallback, onDismissRequest, 4), composer), composer, 56);
            restartModifier = ModifierCompanion.Default;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
            // When the body is skipped, the restart lambda gets the caller's provider back,
            // because the remembered one was not read in this pass.
            factoriesProvider = videoPlayerFactoryProvider;
        }
        ComposeScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ControlsContent(restartModifier, factoriesProvider, currentFactory, infoProvider, onFactorySelect, onFactorySelectGlobal, onDismissRequest, i, i2);
        }
    }

    /**
     * Shows the subtitle-track pick-list. The flow is the same as audioTracksDialog, except that
     * labels have no channel part.
     */
    public static final void subtitleTracksDialog(int i, Composer composer, Function0 tracksProvider, Function0 onDismissRequest, Function1 onTrackSelect, Modifier2 modifier) {
        Intrinsics.checkNotNullParameter(tracksProvider, "tracksProvider");
        Intrinsics.checkNotNullParameter(onTrackSelect, "onTrackSelect");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(214215669);
        int changedFlags = i | 6 | (composer.changedInstance(tracksProvider) ? 32 : 16) | (composer.changedInstance(onTrackSelect) ? 256 : 128) | (composer.changedInstance(onDismissRequest) ? 2048 : 1024);
        Modifier2 restartModifier;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            boolean dismissChanged = (changedFlags & 0x1c00) == 2048;
            Object dismissValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new ChannelDataProvider(onDismissRequest, 9);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 backCallback = BackCallbacks.remember((Function0) dismissValue, composer);
            composer.startReplaceableGroup(-297160511);
            Iterable iterable = (Iterable) tracksProvider.invoke();
            ArrayList trackItems = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // The label parts are codec, bitrate and language. The codec is the mime-type text
                // after its last slash.
                SubtitleTrack track = (SubtitleTrack) it.next();
                String mimeType = track.mimeType;
                String codec = mimeType != null ? StringUtils.substringAfterLast(mimeType, "/") : null;
                Integer bitrate = track.bitrate;
                String bitrateText = null;
                if (bitrate != null) {
                    bitrateText = TelevisionUtils.formatBitrate(bitrate);
                }
                String label = CollectionUtils.joinToString(ListUtils.listOf(new String[]{codec, bitrateText, track.language}), ", ", null, null, null, 62);
                boolean selectChanged = (changedFlags & 0x380) == 256 | composer.changedInstance(track);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new DispatchAction(1, onTrackSelect, track);
                    composer.updateRememberedValue(selectValue);
                }
                trackItems.add(new TextSelectItem(track, label, (Function0) selectValue));
            }
            composer.endReplaceableGroup(false);
            String noTrackLabel = TranslatorBase.LOG.translate("Television::video_player_no_track");
            boolean trackSelectChanged = (changedFlags & 0x380) == 256;
            Object noTrackValue = composer.rememberedValue();
            if (trackSelectChanged || noTrackValue == empty) {
                // The no-track action is rebuilt only when onTrackSelect reads changed. It is
                // passed to a null-valued entry, so selecting it picks no track.
                noTrackValue = new KeyPressAction(onTrackSelect, 15);
                composer.updateRememberedValue(noTrackValue);
            }
            TextSelectItem noTrackItem = new TextSelectItem(null, noTrackLabel, (Function0) noTrackValue);
            ComposeRuntime.provideValue(BackCallbacks.INSTANCE.wrap(backCallback),
                    ComposableLambdaKt.composableLambda(116936501, new TrackListContent(noTrackItem, trackItems, tracksProvider, backCallback, onDismissRequest, 1), composer), composer, 56);
            restartModifier = ModifierCompanion.Default;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ComposeScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ButtonLambda(restartModifier, tracksProvider, onTrackSelect, onDismissRequest, i, 3);
        }
    }

    /**
     * Shows the video-track pick-list with the same flow as the other track dialogs. Labels add
     * resolution and frame rate.
     */
    public static final void videoTracksDialog(int i, Composer composer, Function0 tracksProvider, Function0 onDismissRequest, Function1 onTrackSelect, Modifier2 modifier) {
        Intrinsics.checkNotNullParameter(tracksProvider, "tracksProvider");
        Intrinsics.checkNotNullParameter(onTrackSelect, "onTrackSelect");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-1591944243);
        int changedFlags = i | 6 | (composer.changedInstance(tracksProvider) ? 32 : 16) | (composer.changedInstance(onTrackSelect) ? 256 : 128) | (composer.changedInstance(onDismissRequest) ? 2048 : 1024);
        Modifier2 restartModifier;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            boolean dismissChanged = (changedFlags & 0x1c00) == 2048;
            Object dismissValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new ChannelDataProvider(onDismissRequest, 11);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 backCallback = BackCallbacks.remember((Function0) dismissValue, composer);
            composer.startReplaceableGroup(-850048545);
            Iterable iterable = (Iterable) tracksProvider.invoke();
            ArrayList trackItems = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            for (VideoTrack track : (Iterable<VideoTrack>) iterable) {
                Integer width = track.width;
                Integer height = track.height;
                // Java string concatenation turns a null width or height into the text "null". For
                // example, 1920 and 1080 give "1920x1080".
                String resolution = width + "x" + height;
                String mimeType = track.mimeType;
                String codec = mimeType != null ? StringUtils.substringAfterLast(mimeType, "/") : null;
                Number number = track.frameRate;
                // The frame rate is formatted as a decimal followed by "fps", and is left out when
                // the track reports none.
                String frameRateText = number != null ? AppHelpers.formatDecimal(number.floatValue()) + "fps" : null;
                Integer bitrate = track.bitrate;
                // The label parts are resolution, codec, frame rate and bitrate, in that order,
                // joined with ", ".
                String label = CollectionUtils.joinToString(ListUtils.listOf(new String[]{resolution, codec, frameRateText, bitrate != null ? TelevisionUtils.formatBitrate(bitrate.intValue()) : null}),
                        ", ", null, null, null, 62);
                boolean selectChanged = (changedFlags & 0x380) == 256 | composer.changedInstance(track);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new DispatchAction(2, onTrackSelect, track);
                    composer.updateRememberedValue(selectValue);
                }
                trackItems.add(new TextSelectItem(track, label, (Function0) selectValue));
            }
            composer.endReplaceableGroup(false);
            String noTrackLabel = TranslatorBase.LOG.translate("Television::video_player_no_track");
            boolean trackSelectChanged = (changedFlags & 0x380) == 256;
            Object noTrackValue = composer.rememberedValue();
            if (trackSelectChanged || noTrackValue == empty) {
                noTrackValue = new KeyPressAction(onTrackSelect, 16);
                composer.updateRememberedValue(noTrackValue);
            }
            TextSelectItem noTrackItem = new TextSelectItem(null, noTrackLabel, (Function0) noTrackValue);
            ComposeRuntime.provideValue(BackCallbacks.INSTANCE.wrap(backCallback),
                    ComposableLambdaKt.composableLambda(-1499730163, new TrackListContent(noTrackItem, trackItems, tracksProvider, backCallback, onDismissRequest, 2), composer), composer, 56);
            restartModifier = ModifierCompanion.Default;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ComposeScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ButtonLambda(restartModifier, tracksProvider, onTrackSelect, onDismissRequest, i, 4);
        }
    }

    /**
     * Fills its area with the background and stacks three layers: a spinner or the video, a
     * centred overlay fed by the view model, and a settings overlay whose content gets the same
     * view model.
     */
    public static final void settingsPanel(Modifier2 modifier, TelevisionPlayerViewModel state, Composer composer, int i) {
        Alignment2 center = Alignments.Center;
        composer.startRestartGroup(1502540747);
        // The modifier slot is forced to 6. Only the state slot is compared through the composer.
        int iChanged = i | 6 | (composer.changed(state) ? 32 : 16);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x13) != 18)) {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            // On a restart with bit 0 of i set and valid defaults, the defaults section is
            // skipped. Otherwise the modifier is replaced by the default Modifier.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier = modifierCompanion;
            }
            composer.endDefaults();
            // The box is given the fill value 1.0F and the background colour with a rectangle
            // shape, so nothing under the player shows through.
            Modifier2 modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), ColorValues.Background, ShapeConstants.RectangleShape);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            long keyHash = composer.compoundKeyHash;
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = ComposedModifiers.materialize(composer, modifierB);
            ComposeNode.Instance.getClass();
            NodeFactory constructor = NodeUpdates.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, NodeUpdates.SetMeasurePolicy, measurePolicy);
            ComposeRuntime.setNodeValue(composer, NodeUpdates.SetCompositionLocals, compositionLocalMap);
            NodeUpdater setCompositeKeyHash = NodeUpdates.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ActionLogger.updateNodeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, NodeUpdates.SetModifier, modifierMaterialize);
            String value = (String) state.playerState.getValue();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A null player state shows the spinner. Any non-null value draws
            // videoDisplayContainer with the state slot passed through.
            if (value == null) {
                composer.startReplaceableGroup(-1315891919);
                ProgressSpinner.show(boxScope.a(modifierCompanion, center), composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1315788968);
                videoDisplayContainer(boxScope.a(modifierCompanion, center), state, composer, iChanged & 0x70);
                composer.endReplaceableGroup(false);
            }
            Modifier2 overlayModifier = boxScope.a(modifierCompanion, center);
            // When the state slot is uncertain, the composer is asked whether state changed.
            // Otherwise the result is true only when the slot reads changed (32).
            boolean stateChanged = ((iChanged & 0x70) ^ 0x30) > 32 && composer.changed(state) || (iChanged & 0x30) == 32;
            Object overlayValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (stateChanged || overlayValue == empty) {
                overlayValue = new ValueProvider(state, 17);
                composer.updateRememberedValue(overlayValue);
            }
            // The overlay is centred in the box and reads its data from the remembered provider.
            OverlayHost.show(overlayModifier, (Function0) overlayValue, composer, 0);
            // This provider is remembered with no key and has no tie to the view model. It is
            // built once and controls whether the settings overlay shows.
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == empty) {
                visibleValue = new ProviderFactory(15);
                composer.updateRememberedValue(visibleValue);
            }
            AppSupport.overlay((Function0) visibleValue, ComposableLambdaKt.composableLambda(-683398799, new SettingsPanelContent(0, state), composer), composer, 54);
            // Closes the box node opened above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new VideoContent(modifier, state, i, 1);
        }
    }

    /**
     * Sends the player state to one of two callbacks. For example, PLAYING runs onPlaying; READY,
     * PAUSED or ENDED run onNotPlaying; any other state runs neither.
     */
    public static final void handlePlayerState(Function0 playerStateProvider, Function0 onPlaying, Function0 onNotPlaying) {
        PlayerState playerState = (PlayerState) playerStateProvider.invoke();
        // Equality here uses Intrinsics.areEqual, so a null state matches none of the cases and
        // neither callback runs.
        if (Intrinsics.areEqual(playerState, SimpleState.PLAYING)) {
            onPlaying.invoke();
            return;
        }
        if (!Intrinsics.areEqual(playerState, SimpleState.READY) && !Intrinsics.areEqual(playerState, SimpleState.PAUSED) && !Intrinsics.areEqual(playerState, SimpleState.ENDED)) {
            return;
        }
        onNotPlaying.invoke();
    }

    /**
     * Remembers one coroutine scope and one view model for this composition slot and registers two
     * effects on them. The view model is returned to the caller.
     */
    public static final TelevisionPlayerViewModel rememberVideoPresenter(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.consume(LocalViewModelStore.local);
        Object scopeValue = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        // Remembered with no key, so the scope lives as long as this composition slot.
        if (scopeValue == empty) {
            scopeValue = ComposeRuntime.rememberCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
        AppConfig.keyValueHint.getClass();
        // The config is read on every call, but the factory is taken from it only when the view
        // model is first created. A later change to the factory setting does not replace the view
        // model.
        AppConfig appConfig = io.sentry.hints.j.q();
        Object stateValue = composer.rememberedValue();
        if (stateValue == empty) {
            stateValue = new TelevisionPlayerViewModel(context, coroutineScope, appConfig.getVideoPlayerFactory());
            composer.updateRememberedValue(stateValue);
        }
        TelevisionPlayerViewModel videoPlayerState = (TelevisionPlayerViewModel) stateValue;
        // The effect object is rebuilt for a new Context instance. The effect is keyed on Unit, so
        // the key never changes.
        boolean contextChanged = composer.changedInstance(context);
        Object effectValue = composer.rememberedValue();
        if (contextChanged || effectValue == empty) {
            effectValue = new ClickLambda(3, context, videoPlayerState);
            composer.updateRememberedValue(effectValue);
        }
        Function1 effect = (Function1) effectValue;
        ComposeRuntime.disposableEffect(Unit.INSTANCE, effect, composer);
        // The second effect is keyed on the lifecycle owner and captures the view model and
        // config. Its object is rebuilt when the config or owner instance changes.
        boolean lifecycleChanged = composer.changedInstance(appConfig) | composer.changedInstance(lifecycleOwner);
        Object lifecycleValue = composer.rememberedValue();
        if (lifecycleChanged || lifecycleValue == empty) {
            lifecycleValue = new DispatchTask(lifecycleOwner, videoPlayerState, appConfig);
            composer.updateRememberedValue(lifecycleValue);
        }
        ComposeRuntime.disposableEffect(lifecycleOwner, (Function1) lifecycleValue, composer);
        return videoPlayerState;
    }

    /** videoDisplayContainer under the name the channel screen calls it by. */
    public static final void videoPlayer(Modifier2 modifier, TelevisionPlayerViewModel state, Composer composer, int i) {
        // The channel screen leaves the modifier out (null): the default Modifier then.
        videoDisplayContainer(modifier != null ? modifier : ModifierCompanion.Default, state, composer, i);
    }

    /** playerOverlay under the name the player controller panel calls it by. */
    public static final void ControlButtons(Modifier2 modifier, Function0 videoPlayerStateProvider, Function0 videoPlayerConfigProvider, Function0 videoPlayerMetadataProvider, Function0 onVideoPlayerPlay, Function0 onVideoPlayerPause, Function1 onVideoPlayerSoftDecodePreferChange, Function0 onVideoPlayerRotate, Function1 onVideoPlayerSetSpeed, Function0 onShowVideoPlayerDisplayModesWidget, Function0 onShowVideoPlayerFactoriesWidget, Function0 onShowVideoPlayerVideoTracksWidget, Function0 onShowVideoPlayerAudioTracksWidget, Function0 onShowVideoPlayerSubtitleTracksWidget, a1.v_2 composer, int i) {
        // The composer argument is cast to Composer, and the cast throws ClassCastException if the
        // object is not one. Otherwise the call goes straight to playerOverlay with the same
        // arguments.
        playerOverlay(modifier, videoPlayerStateProvider, videoPlayerConfigProvider, videoPlayerMetadataProvider, onVideoPlayerPlay, onVideoPlayerPause, onVideoPlayerSoftDecodePreferChange, onVideoPlayerRotate, onVideoPlayerSetSpeed, onShowVideoPlayerDisplayModesWidget, onShowVideoPlayerFactoriesWidget, onShowVideoPlayerVideoTracksWidget, onShowVideoPlayerAudioTracksWidget, onShowVideoPlayerSubtitleTracksWidget, (Composer) composer, i);
    }

    /** playbackProgressBar under the name the player controller panel calls it by. */
    public static final void ControlBar(int i, a1.v_2 composer, Function0 currentPositionProvider, Function0 timeRangeProvider, Function0 onClick, Function1 onSeekTo, m1.p_2 modifier) {
        // Casts the composer and the modifier to the types that playbackProgressBar takes. Every
        // other argument is passed in its existing order.
        playbackProgressBar(i, (Composer) composer, currentPositionProvider, timeRangeProvider, onClick, onSeekTo, (Modifier2) modifier);
    }
}
