/*
 * A mix of static helpers for the player screen: three restartable composables, a remember helper
 * for a density-dependent animation state, a text-direction lookup, a URI cleaner, a system-bar
 * layout toggle and a timing copier. Each composable opens a restart group and folds per-parameter
 * change flags into dirty masks. It then runs or skips its body and, on exit, registers an update
 * block that re-invokes it with the same arguments so the runtime can recompose it alone.
 * Remembered values depend on the composer's slot order, so the order of rememberedValue calls in
 * each function must stay fixed. The helpers without a composer share no state and can be called
 * in any order.
 */
package app.player4;

import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.flow.DensityState;
import app.home.DefaultValueProvider;

import box.BoxMeasurePolicies;
import box.ScaffoldUpdate;

import channel.ChannelTiming;
import channel.ChannelTimingBuilder;
import channel.TimingPair;

import kotlin.jvm.internal.Intrinsics;

import compat.WindowCompatApi;

import core.KeyHashHelper;
import core.LazyRegistry;

import decay.DecayCalculator;

import focus.keys.TelevisionUtils;

import app.ui2.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorKt;

import insets.SafeArea;
import insets.SafeAreaKt;

import io.sentry.config.UiHelpers;

import lambda.ComposableLambdaKt;

import layout.BoxMeasurePolicy;
import layout.Brush;
import layout.BrushDefaults;

import lazy.LazyColumnKt;

import locals.ScreenLocals;

import material.ColorScheme;
import material.ColorTokens;
import material.LocalColorTokens;
import material.LocalContentColorKey;

import app.animation.core.AnimationSource;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;

import painter.Painter;

import platform.LocalDensity;

import app.tasks.ComposeScopeUpdate;
import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.ComposerKt;
import runtime.CompositionLocal;
import app.tasks.CompositionLocalMap;
import app.tasks.EmptyMarker;

import shape.CornerShape;

import style.ResolvedTextDirection;

import surface.SurfaceDefaults;

import text.LayoutEngine;
import text.LayoutInput;
import text.LayoutStore;

import timing.DetachedTiming;

import app.screen2.Alignment;
import app.screen2.Alignments;
import app.screen2.HorizontalAlignment;
import app.screen2.Modifier2;
import app.screen2.ModifierKeys;
import app.screen2.ModifierMaterializer;

import unit.Density;

import app.popup2.InteractableSurfaceKt;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class PlayerUtilsKt {

    /** The form the channel logo calls: any modifier (taken as Modifier.then(modifier)) and the composer by its base type. */
    public static final void drawCenteredPainter(Painter painter, m1.p_2 modifier, Alignment contentAlignment, Brush tintBrush, float alpha, app.tasks.v_2 composer, int changed, int changed2) {
        // Both change masks are forwarded untouched, so the caller's bit layout must match the
        // full overload's.
        drawCenteredPainter(painter, (Modifier2) m1.m_2.b.g(modifier), contentAlignment, tintBrush, alpha, (Composer) composer, changed, changed2);
    }

    /**
     * Emits one layout node with the default box measure policy, whose modifier clips to the
     * node's bounds and paints the painter with the chosen brush.
     */
    public static final void drawCenteredPainter(Painter painter, Modifier2 modifier, Alignment contentAlignment, Brush tintBrush, float alpha, Composer composer, int changed, int changed2) {
        composer.startRestartGroup(1142754848);
        // Each parameter owns a 3-bit slot starting at bit 1: within a slot, 0b001 means
        // unchanged, 0b010 changed and 0b011 static, so for slot 0 these read 2, 4 and 6 raw. The
        // painter fills slot 0 and the modifier slot 2 (256 or 128). Bit 0 of changed is the force
        // bit and passes straight through.
        int dirty = (composer.changedInstance(painter) ? 4 : 2) | changed | (composer.changed(modifier) ? 256 : 128);
        // 0xc00 writes 0b011 into slot 3, so that slot always reads as static and is never
        // compared.
        int dirty2 = dirty | 0xc00;
        // Bit 0x10 of changed2 says the caller omitted tintBrush, so the default brush is
        // substituted when the body runs.
        int tintBrushDefault = changed2 & 0x10;
        Brush tintBrush2;
        if (tintBrushDefault != 0) {
            // With the default in use, slot 4 is also marked static (0x6000), so the placeholder
            // argument is never compared.
            dirty2 = dirty | 0x6c00;
            tintBrush2 = tintBrush;
        } else if ((changed & 0x6000) == 0) {
            tintBrush2 = tintBrush;
            dirty2 |= composer.changed(tintBrush) ? 16384 : 8192;
        } else {
            tintBrush2 = tintBrush;
        }
        // 0x1b0000 marks slots 5 and 6 static as well.
        int dirty3 = dirty2 | 0x1b0000;
        Alignment contentAlignment2;
        // The mask keeps bit 0 and the low bit of slots 0 to 6. The body is skipped only when bit
        // 0 is clear and every slot is unchanged or static, which yields exactly 0x92492. A single
        // slot reading 0b010 breaks the match and the body runs.
        if (composer.shouldExecute(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            contentAlignment2 = Alignments.CENTER;
            tintBrush2 = tintBrushDefault != 0 ? BrushDefaults.FIT : tintBrush2;
            composer.startReplaceGroup(1899393602);
            composer.end(false);
            // Clipping is applied before painting, so whatever the painter draws outside the
            // node's bounds is cut off.
            Modifier2 modifierChain = androidx.compose.ui.draw.PainterModifierKt.paint(UiHelpers.clipToBounds(modifier.then(ModifierKeys.NONE)), painter, tintBrush2, 1.0F, null, 2);
            Object measurePolicy = composer.rememberedValue();
            // Only the first composition reads EMPTY here, so the default policy is stored once
            // and reused on later passes.
            if (measurePolicy == ComposerCompanion.EMPTY) {
                measurePolicy = BoxMeasurePolicies.DEFAULT;
                composer.updateRememberedValue(measurePolicy);
            }
            BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) measurePolicy;
            long l = composer.compoundKeyHash;
            // Folds the 64-bit compound key into 32 bits by xoring its halves, e.g.
            // 0x0000000500000003 gives 5 ^ 3 = 6.
            int currentCompositeKeyHash = (int) (l ^ l >>> 32);
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, modifierChain);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // The first insertion creates the node, while recomposition reuses the existing one.
            // Both paths must be followed by the setters below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals and the materialized modifier are applied every
            // time the body runs.
            ComposerKt.set(composer, NodeSetters.SET_MEASURE_POLICY, boxMeasurePolicy);
            ComposerKt.set(composer, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
            ComposerKt.set(composer, NodeSetters.SET_MODIFIER, materializedModifier);
            NodeUpdater setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insertion or when the stored hash differs, so a reused
            // node keeps a current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashHelper.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // Closes the node group opened by startReusableNode.
            composer.end(true);
            alpha = 1.0F;
        } else {
            composer.skipToGroupEnd();
            contentAlignment2 = contentAlignment;
        }
        // A non-null scope means this group can be recomposed on its own, and the block replays
        // the call.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The caller's original masks are captured, not the dirty ones, so the replay redoes
            // its own comparisons.
            scope.block = new ScaffoldUpdate(painter, modifier, contentAlignment2, tintBrush2, alpha, changed, changed2);
        }
    }

    /**
     * Shows the player's actions in a lazy column centered horizontally and padded by the
     * safe-area insets. The rows come from a cached PlayerActionListContent lambda that holds
     * every provider and callback. The 23 parameters spread over three masks holding ten, ten and
     * three slots.
     */
    public static final void PlayerActionList(Modifier2 modifier, Function0 channelProvider, Function0 channelLineProvider,
            Function0 channelLineIndexProvider, Function0 videoPlayerFactoryProvider, Function0 videoPlayerConfigProvider,
            Function0 videoPlayerMetadataProvider, Function0 timingCloseEndAtProvider, Function0 onShowChannelSourcesWidget,
            Function0 onShowChannelLinesWidget, Function0 onShowEpgProgrammesWidget, Function0 onShowVideoPlayerControllerWidget,
            Function0 onShowVideoPlayerDisplayModesWidget, Function0 onShowVideoPlayerFactoriesWidget,
            Function0 onShowVideoPlayerVideoTracksWidget, Function0 onShowVideoPlayerAudioTracksWidget,
            Function0 onShowVideoPlayerSubtitleTracksWidget, Function0 onShowTimingCloseWidget,
            Function1 onVideoPlayerSoftDecodePreferChange, Function0 onVideoPlayerRotate, Function0 toHomeScreen,
            Function0 toConfigsScreen, Function0 onDismissRequest, Composer composer, int changed, int changed1, int changed2) {
        // Every function parameter is checked up front and fails with an exception naming it. The
        // modifier is not checked.
        Intrinsics.checkNotNullParameter(channelProvider, "channelProvider");
        Intrinsics.checkNotNullParameter(channelLineProvider, "channelLineProvider");
        Intrinsics.checkNotNullParameter(channelLineIndexProvider, "channelLineIndexProvider");
        Intrinsics.checkNotNullParameter(videoPlayerFactoryProvider, "videoPlayerFactoryProvider");
        Intrinsics.checkNotNullParameter(videoPlayerConfigProvider, "videoPlayerConfigProvider");
        Intrinsics.checkNotNullParameter(videoPlayerMetadataProvider, "videoPlayerMetadataProvider");
        Intrinsics.checkNotNullParameter(timingCloseEndAtProvider, "timingCloseEndAtProvider");
        Intrinsics.checkNotNullParameter(onShowChannelSourcesWidget, "onShowChannelSourcesWidget");
        Intrinsics.checkNotNullParameter(onShowChannelLinesWidget, "onShowChannelLinesWidget");
        Intrinsics.checkNotNullParameter(onShowEpgProgrammesWidget, "onShowEpgProgrammesWidget");
        Intrinsics.checkNotNullParameter(onShowVideoPlayerControllerWidget, "onShowVideoPlayerControllerWidget");
        Intrinsics.checkNotNullParameter(onShowVideoPlayerDisplayModesWidget, "onShowVideoPlayerDisplayModesWidget");
        Intrinsics.checkNotNullParameter(onShowVideoPlayerFactoriesWidget, "onShowVideoPlayerFactoriesWidget");
        Intrinsics.checkNotNullParameter(onShowVideoPlayerVideoTracksWidget, "onShowVideoPlayerVideoTracksWidget");
        Intrinsics.checkNotNullParameter(onShowVideoPlayerAudioTracksWidget, "onShowVideoPlayerAudioTracksWidget");
        Intrinsics.checkNotNullParameter(onShowVideoPlayerSubtitleTracksWidget, "onShowVideoPlayerSubtitleTracksWidget");
        Intrinsics.checkNotNullParameter(onShowTimingCloseWidget, "onShowTimingCloseWidget");
        Intrinsics.checkNotNullParameter(onVideoPlayerSoftDecodePreferChange, "onVideoPlayerSoftDecodePreferChange");
        Intrinsics.checkNotNullParameter(onVideoPlayerRotate, "onVideoPlayerRotate");
        Intrinsics.checkNotNullParameter(toHomeScreen, "toHomeScreen");
        Intrinsics.checkNotNullParameter(toConfigsScreen, "toConfigsScreen");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(1782563033);
        // The modifier is always compared, even when the caller filled its slot.
        boolean modifierChanged = composer.changed(modifier);
        int dirty = changed | (modifierChanged ? 4 : 2);
        // A slot the caller already filled is trusted, and only an empty one is compared by
        // instance. E.g. changed & 0x30 == 0 leaves slot 1 unknown, so channelProvider is
        // compared, adding 32 for a new instance and 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(channelProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(channelLineProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(channelLineIndexProvider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(videoPlayerFactoryProvider) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(videoPlayerConfigProvider) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(videoPlayerMetadataProvider) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(timingCloseEndAtProvider) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onShowChannelSourcesWidget) ? 67108864 : 33554432;
        }
        // Ten slots fill bits 1 to 30 of an int, so the eleventh parameter starts again at slot 0
        // of changed1, and toHomeScreen at slot 0 of changed2.
        int dirty0 = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onShowChannelLinesWidget) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onShowEpgProgrammesWidget) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onShowVideoPlayerControllerWidget) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onShowVideoPlayerDisplayModesWidget) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onShowVideoPlayerFactoriesWidget) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onShowVideoPlayerVideoTracksWidget) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onShowVideoPlayerAudioTracksWidget) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onShowVideoPlayerSubtitleTracksWidget) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onShowTimingCloseWidget) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onVideoPlayerSoftDecodePreferChange) ? 67108864 : 33554432;
        }
        int dirty1Final = (changed1 & 0x30000000) == 0 ? dirty1 | (composer.changedInstance(onVideoPlayerRotate) ? 536870912 : 268435456) : dirty1;
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(toHomeScreen) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(toConfigsScreen) ? 32 : 16;
        }
        int dirty2Final = (changed2 & 0x180) == 0 ? dirty2 | (composer.changedInstance(onDismissRequest) ? 256 : 128) : dirty2;
        // Skips only when bit 0 of dirty0 is clear and every slot in all three masks reads
        // unchanged or static. changed2 carries just three slots, hence its mask 0x93 and target
        // 146.
        if (composer.shouldExecute(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty1Final & 0x12492493) != 306783378 || (dirty2Final & 0x93) != 146)) {
            // The screen-level action from ScreenLocals is handed to the lazy column.
            Function0 screenAction = (Function0) composer.consume(ScreenLocals.action);
            SafeArea safeArea = SafeAreaKt.rememberSafeArea(composer);
            HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            PaddingValues contentPadding = safeArea.padding();
            // The content lambda is rebuilt whenever any callback parameter changed
            boolean invalid = (dirty0 & 0xe000000) == 67108864 | (dirty0 & 0x70) == 32
                    | (dirty0 & 0x380) == 256 | (dirty0 & 0x1c00) == 2048
                    | (dirty0 & 0x70000000) == 536870912 | (dirty1Final & 0xe) == 4
                    | (dirty0 & 0xe000) == 16384 | (dirty1Final & 0x70) == 32
                    | (dirty1Final & 0x1c00) == 2048 | (dirty0 & 0x70000) == 131072
                    | (dirty1Final & 0xe000000) == 67108864 | (dirty1Final & 0x380) == 256
                    | (dirty1Final & 0x70000000) == 536870912 | (dirty0 & 0x380000) == 1048576
                    | (dirty1Final & 0xe000) == 16384 | (dirty1Final & 0x70000) == 131072
                    | (dirty1Final & 0x380000) == 1048576 | (dirty0 & 0x1c00000) == 8388608
                    | (dirty1Final & 0x1c00000) == 8388608 | (dirty2Final & 0xe) == 4 | (dirty2Final & 0x70) == 32
                    | (dirty2Final & 0x380) == 256;
            // Each test isolates one callback's slot and matches the changed pattern; e.g. (dirty0
            // & 0x70) == 32 is channelProvider's slot reading 0b010. The modifier's slot is absent
            // because the content lambda does not capture it.
            Object content = composer.rememberedValue();
            // The lambda is rebuilt on first composition or after any callback change; otherwise
            // the same instance is reused, so the column sees a stable content argument.
            if (invalid || content == ComposerCompanion.EMPTY) {
                PlayerActionListContent newContent = new PlayerActionListContent(channelProvider, onShowChannelSourcesWidget, channelLineProvider,
                        channelLineIndexProvider, onShowChannelLinesWidget, onShowEpgProgrammesWidget,
                        videoPlayerFactoryProvider, onShowVideoPlayerControllerWidget, onShowVideoPlayerFactoriesWidget,
                        videoPlayerConfigProvider, onVideoPlayerSoftDecodePreferChange,
                        onShowVideoPlayerDisplayModesWidget, onVideoPlayerRotate, videoPlayerMetadataProvider,
                        onShowVideoPlayerVideoTracksWidget, onShowVideoPlayerAudioTracksWidget,
                        onShowVideoPlayerSubtitleTracksWidget, timingCloseEndAtProvider, onShowTimingCloseWidget,
                        toHomeScreen, toConfigsScreen, onDismissRequest);
                composer.updateRememberedValue(newContent);
                content = newContent;
            }
            // dirty0 & 0xe forwards the modifier's change state so the callee can rely on it
            // instead of comparing again.
            app.compat.AbstractDecoder.lazyColumn(modifier, contentPadding, null, (m1.f_2) horizontalAlignment, null, false, null, false, false, false, null, false, 0, 0, null, screenAction, null,
                    (Function2) content, composer, dirty0 & 0xe | 0x6000, 0, 786412);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay keeps all 23 arguments and the caller's three masks.
            scope.block = new PlayerActionListUpdate(modifier, channelProvider, channelLineProvider, channelLineIndexProvider,
                    videoPlayerFactoryProvider, videoPlayerConfigProvider, videoPlayerMetadataProvider,
                    timingCloseEndAtProvider, onShowChannelSourcesWidget, onShowChannelLinesWidget,
                    onShowEpgProgrammesWidget, onShowVideoPlayerControllerWidget, onShowVideoPlayerDisplayModesWidget,
                    onShowVideoPlayerFactoriesWidget, onShowVideoPlayerVideoTracksWidget,
                    onShowVideoPlayerAudioTracksWidget, onShowVideoPlayerSubtitleTracksWidget, onShowTimingCloseWidget,
                    onVideoPlayerSoftDecodePreferChange, onVideoPlayerRotate, toHomeScreen, toConfigsScreen,
                    onDismissRequest, changed, changed1, changed2);
        }
    }

    /**
     * Shows an interactive surface bound to TV key handlers and renders the description and
     * current value through a NumberInputDialogContent lambda.
     */
    public static final void NumberInputDialog(Modifier2 modifier, String description, Integer current, boolean forceVisible, Function0 onAccept, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(631315767);
        // Slots run modifier, description, current, then static slot 3, onAccept in slot 4 and
        // static slot 5. forceVisible and onDismiss are therefore never compared.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changed(current) ? 256 : 128) | 0xc00
                | (composer.changedInstance(onAccept) ? 16384 : 8192) | 0x30000;
        Function0 onDismiss2;
        // The mask keeps bit 0 and the low bit of slots 0 to 5.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            // A DefaultValueProvider(16) is created once on first composition and kept. This
            // remembered instance, cast to Function0, is what the key handler and the restart
            // block receive.
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new DefaultValueProvider(16);
                composer.updateRememberedValue(remembered);
            }
            onDismiss2 = (Function0) remembered;
            // Only onAccept and the remembered lambda are supplied as handlers, and every other
            // handler slot is null.
            Modifier2 keyModifier = (Modifier2) TelevisionUtils.instance.withTvKeyHandlers(modifier, null, null, null, null, null, null, null, null, onAccept, onDismiss2, null, null, composer, 3078,
                    3327);
            // The surface shape comes from the cornerShape of the current color tokens.
            Object shape = ((ColorTokens) composer.consume(LocalColorTokens.local)).cornerShape;
            CompositionLocal contentColorLocal = LocalContentColorKey.local;
            // The first color passed is the current content color at 20 % alpha and the third is
            // the full content color. The 0L arguments leave the others unset.
            InteractableSurfaceKt.InteractableSurface(keyModifier, true, false, shape,
                    SurfaceDefaults.colors(ColorKt.withAlpha(0.2F, ((ColorScheme) composer.consume(contentColorLocal)).contentColor), 0L, ((ColorScheme) composer.consume(contentColorLocal)).contentColor, 0L, 0L, 0L, 0L, 0L, composer,
                    100663296, 250), null, ComposableLambdaKt.composableLambda(-1878997742, new NumberInputDialogContent(0, current, description), composer), composer, 1572912, 36);
            forceVisible = true;
        } else {
            composer.skipToGroupEnd();
            onDismiss2 = onDismiss;
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NumberInputDialogUpdater(modifier, description, current, forceVisible, onAccept, onDismiss2, changed);
        }
    }

    /**
     * Builds two chained remembered values: an AnimationSource over a DecayCalculator for the
     * current density, then a DensityState wrapping that source. A density change, e.g. 2.0 to
     * 3.0, rebuilds the source, which makes changed(animationSource) true and rebuilds the state.
     * With no change, both are reused.
     */
    public static DensityState rememberDensityState(Composer composer) {
        float threshold = LazyRegistry.value;
        Density density = (Density) composer.consume(LocalDensity.key);
        // changedFloat records the density in its own slot, so it must run on every pass, before
        // the first rememberedValue.
        boolean densityChanged = composer.changedFloat(density.getDensity());
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        if (densityChanged || remembered == empty) {
            DecayCalculator calculator = new DecayCalculator(density);
            remembered = new AnimationSource(calculator);
            composer.updateRememberedValue(remembered);
        }
        AnimationSource animationSource = (AnimationSource) remembered;
        // The source is compared by reference, so an identical instance keeps the existing state.
        boolean sourceChanged = composer.changed(animationSource);
        Object state = composer.rememberedValue();
        if (sourceChanged || state == empty) {
            state = new DensityState(animationSource);
            composer.updateRememberedValue(state);
        }
        return (DensityState) state;
    }

    /**
     * Chooses the text direction at an offset. Offsets on a line with other characters use the
     * bidi run at that offset, while empty text or an offset alone on its line uses the paragraph
     * direction.
     */
    public static final ResolvedTextDirection resolveTextOffset(LayoutStore layoutStore, int offset) {
        LayoutInput input = layoutStore.input;
        LayoutEngine layoutEngine = layoutStore.engine;
        // For empty text, lineOf is never consulted.
        if (input.text.value.length() != 0) {
            int line = layoutEngine.lineOf(offset);
            // An offset sharing its line with a neighbour is not on an empty line
            if (offset != 0 && line == layoutEngine.lineOf(offset - 1) || offset != input.text.value.length() && line == layoutEngine.lineOf(offset + 1)) {
                return layoutStore.bidiRunDirection(offset);
            }
        }
        return layoutStore.paragraphDirection(offset);
    }

    /**
     * Returns a copy without the CMCD query parameter and returns the input unchanged when that
     * parameter is absent.
     */
    public static Uri stripCmcdQuery(Uri uri) {
        // An empty CMCD value still yields a non-null string, so it is stripped too.
        if (uri.getQueryParameter("CMCD") != null) {
            Uri.Builder builder = uri.buildUpon();
            builder.clearQuery();
            // The query is rebuilt name by name, so values are regrouped by the order in which
            // names first appear. E.g. "a=1&CMCD=x&b=2&a=3" becomes "a=1&a=3&b=2", keeping every
            // repeated value.
            for (String name : uri.getQueryParameterNames()) {
                if (!name.equals("CMCD")) {
                    for (String value : uri.getQueryParameters(name)) {
                        // Values are read decoded and appended again through the builder, which
                        // encodes them.
                        builder.appendQueryParameter(name, value);
                    }
                }
            }
            uri = builder.build();
        }
        return uri;
    }

    /**
     * z is the decor-fits flag. On API 30 and above it is passed to the platform helpers; below
     * that it toggles legacy visibility flags.
     */
    public static void setImmersiveMode(Window window, boolean z) {
        int sdk = Build.VERSION.SDK_INT;
        // API 35 is checked first because it has its own helper; API 30 to 34 takes the next
        // branch.
        if (sdk >= 35) {
            WindowCompatApi.setDecorFitsSystemWindowsApi35(window, z);
            return;
        }
        if (sdk >= 30) {
            WindowCompatApi.setDecorFitsSystemWindowsApi30(window, z);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 0x700: layout-stable, hide-navigation and fullscreen layout flags
        decorView.setSystemUiVisibility(z ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * Returns a rebuilt ChannelTiming whose timing is a new DetachedTiming made from the first and
     * second values of the receiver's pair. All other fields come from the receiver's builder.
     */
    public static final ChannelTiming copyWithTiming(ChannelTiming channelTiming) {
        // The "<this>" name marks the parameter as a Kotlin extension receiver.
        Intrinsics.checkNotNullParameter(channelTiming, "<this>");
        ChannelTimingBuilder builder = channelTiming.newBuilder();
        TimingPair timingPair = channelTiming.timing;
        builder.timing = new DetachedTiming(timingPair.first(), timingPair.second());
        return builder.build();
    }

}
