/*
 * Packs fifteen small callbacks into one Function3 class. The constructor's classId picks which
 * body invoke runs, and outerClass carries the one captured object that body casts and reads. Case
 * 0 is the mutex-release handler that ContinuationDelegate hands to its delegate on resume. Cases
 * 1, 5 and the default forward to a cancel handle, a Function1 or an offset target. Case 3 is a
 * layout measure step, case 4 builds a modifier, case 6 maps and applies a text-field selection,
 * and the rest are composable bodies that take a receiver scope, the composer and a changed-bit
 * mask. If classId and the type of outerClass don't match, the first cast fails with
 * ClassCastException.
 */
package app.sync;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import appearance.ThemeContent;

import app.channel.Channel;
import app.channel.ChannelSource;

import app.collections.EmptyMap;

import app.television.screen.ConfigsScreenComposablesKt;

import constraints.SizeConstraints;

import kotlin.coroutines.CoroutineContext;

import app.tasks.SwitchLambda;

import focus.FocusRequesterState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.PlayerSession;

import helpers.ActionLogger;

import input.TextChangeEvent;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.hints.SettingsStore;

import java.util.List;

import kotlin.Unit;

import lambdas.ComposableLambdaKt;

import layout.ArrangementSpec;
import layout.BoxLayout;
import app.ui2.ColumnLayout;
import app.ui2.ColumnMeasure;
import app.ui2.PopupScope;

import lazy.LazyItemScope;

import locals.ThemeLocals;

import app.logging2.LogLevel;

import material.ColorScheme;
import material.ColorSchemeKey;
import material.IconComposable;
import material.ProgressIndicator;
import material.TextColorKey;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeKey;

import measure.LayoutScope;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.Placeable;

import node.ComposeUiNode;
import node.ConstructLambda;
import node.NodeSetters;
import node.ReconcileBlock;

import placement.PlacementLambda;

import app.player2.ErrorState;
import app.player2.PlayerState;
import app.player2.SimpleState;

import app.http.PluginHost;

import app.ui.handlers.LayoutModifier;

import resources.PainterResources;

import runtime.ComposeRuntime;
import app.tasks.ComposerCompanion;
import runtime.ComposerImpl;
import app.tasks.CompositionLocalMap;
import app.tasks.EmptyMarker;
import runtime.SizedItem;

import app.settings2.AppConfig;

import startup.Exited;
import startup.Failed;
import startup.NotStarted;
import startup.Running;
import startup.StartupProgramState;

import style.TextDecoration;

import text.LineSearch;
import text.SelectionConstants;
import text.TextStyleValue;

import app.data.OffsetHandler;
import textfield.PrimaryChannelSource;
import textfield.SizeKey;

import textinput.TextFieldController;

import theme.ThemeConfig;

import top.fenvevik.yykm.tv.R;

import app.translation2.TranslatorBase;

import app.screen2.Alignment;
import app.screen2.ComposedModifierKt;
import app.screen2.Modifier;
import app.screen2.ModifierCompanion;

import app.util4.AppUtilsKt;

public final class ComposeLambda implements Function3 {
    // Selects which lambda body invoke runs
    public final int classId;
    /**
     * Captured object for the selected body. Each case casts it to its own type, so it must match
     * classId or invoke throws ClassCastException.
     */
    public final Object outerClass;

    /**
     * Used for every case. The caller must pair classId with an outerClass of the type that case
     * expects.
     */
    public ComposeLambda(int classId, Object outerClass) {
        this.classId = classId;
        this.outerClass = outerClass;
    }

    /**
     * What the arguments mean depends on the case. Composable bodies get (receiver scope,
     * composer, changed mask), case 3 gets (layout scope, measurable, constraints), and case 6
     * gets (start, end, flag). Every case returns Unit except case 3 (the layout result), case 4
     * (a modifier) and case 6 (a Boolean).
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.outerClass;
        switch (this.classId) {
            case 0:
                MutexImpl mutex = (MutexImpl) obj5;
                Unit unit2 = (Unit) obj2;
                CoroutineContext coroutineContext2 = (CoroutineContext) obj3;
                // The owner slot is cleared to null before unlock(null), so the release is made
                // with no owner recorded. The Unit and context arguments are only cast, never
                // read.
                MutexImpl.OWNER_UPDATER.set(mutex, null);
                mutex.unlock(null);
                return unit;
            case 1:
                ((CancelHandle) obj5).cancel();
                return unit;
            case 2:
                Channel channel = (Channel) obj5;
                PopupScope Surface = (PopupScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Surface, "$this$Surface");
                // If the caller left bits 1 and 2 of the mask unset, the composer is asked whether
                // Surface changed, and the code records 4 for changed or 2 for unchanged so the
                // skip test below sees the receiver's state.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= !composer4.changed(Surface) ? 2 : 4;
                }
                // The second argument is false only when mask & 19 equals 18: bit 0 clear, bit 1
                // (receiver unchanged) set and bit 4 set. For example, a mask of 18 or 50 gives
                // false, while 20 (receiver changed) gives true.
                if (composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 19) != 18)) {
                    String strB = channel.getName();
                    TextStyleValue style = ((ThemeColors) composer4.consume(ThemeKey.LocalThemeColors)).titleStyle;
                    TextComposable.Text(strB, Surface.align(ModifierCompanion.INSTANCE, Alignment.Center), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer4, 0, 0, 131068);
                } else {
                    // Taken when shouldExecute reports that the body need not run.
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 3:
                SizeKey sizeKey = (SizeKey) obj5;
                LayoutScope layout = (LayoutScope) obj;
                Measurable measure = (Measurable) obj2;
                // The requested size is packed with width in the high 32 bits and height in the
                // low 32.
                long packedSize = sizeKey.packedSize;
                long j2 = ((SizeConstraints) obj3).value;
                // Each requested dimension is clamped into the incoming min/max before measuring.
                // For example, a requested width of 100 with constraints 0..80 measures at 80,
                // while a requested 50 within 0..80 stays 50.
                Placeable placeableT = measure.measure(SizeConstraints.copy(j2, AppUtilsKt.coerceIn((int) (packedSize >> 32), SizeConstraints.minWidth(j2), SizeConstraints.maxWidth(j2)), 0, AppUtilsKt.coerceIn((int) (packedSize & 4294967295L), SizeConstraints.minHeight(j2), SizeConstraints.maxHeight(j2)), 0, 10));
                PlacementLambda placementLambda = new PlacementLambda(placeableT, 8);
                // Reports the measured child's own size, so the node is exactly as large as the
                // clamped measurement; PlacementLambda places that placeable.
                return layout.layout(placeableT.width, placeableT.height, EmptyMap.INSTANCE, placementLambda);
            case 4:
                Modifier composed = (Modifier) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                // Every path through this case must reach the matching endReplaceableGroup below,
                // including the path where the setting is off.
                composer5.startReplaceableGroup(-1731767575);
                AppConfig.keyValueHint.getClass();
                Modifier modifierB = composed;
                // When focus requests are disabled, the receiver modifier is returned untouched.
                if (SettingsStore.current().isFocusRequestEnabled()) {
                    // rememberedValue returns the empty marker only while this slot has nothing
                    // stored, so the FocusRequesterState is created once and reused on later
                    // recompositions. The two remember reads are positional, so their order must
                    // not change.
                    Object objP = composer5.rememberedValue();
                    EmptyMarker emptyMarker = ComposerCompanion.empty;
                    if (objP == emptyMarker) {
                        objP = new FocusRequesterState();
                        composer5.updateRememberedValue(objP);
                    }
                    FocusRequesterState focusRequesterState = (FocusRequesterState) objP;
                    Object objP2 = composer5.rememberedValue();
                    if (objP2 == emptyMarker) {
                        // The suspend lambda is remembered the same way and is bound to the
                        // remembered focus state.
                        objP2 = new app.configs.DispatchingSuspendLambda(focusRequesterState, null, 12);
                        composer5.updateRememberedValue(objP2);
                    }
                    // The effect is keyed on outerClass and uses the remembered lambda.
                    ComposeRuntime.LaunchedEffect(composer5, (Function2) objP2, obj5);
                    modifierB = FocusRequesterModifierKt.focusRequester(composed, focusRequesterState);
                }
                composer5.endReplaceableGroup(false);
                return modifierB;
            case 5:
                Throwable th = (Throwable) obj;
                ((Function1) obj5).invoke(th);
                return unit;
            case 6:
                TextFieldController textFieldController = (TextFieldController) obj5;
                int iIntValue4 = ((Integer) obj).intValue();
                int iIntValue5 = ((Integer) obj2).intValue();
                boolean z2 = ((Boolean) obj3).booleanValue();
                // When the flag is false, both offsets arrive transformed and are mapped back to
                // original-text offsets through selectionHandler. When it is true, they are used
                // as given.
                if (!z2) {
                    iIntValue4 = textFieldController.selectionHandler.toOriginal(iIntValue4);
                }
                if (!z2) {
                    iIntValue5 = textFieldController.selectionHandler.toOriginal(iIntValue5);
                }
                // An inactive controller never changes the selection, and the case returns false.
                boolean z3 = textFieldController.isActive;
                boolean z4 = false;
                if (z3) {
                    long j3 = textFieldController.value.selection;
                    int defaultSelection = SelectionConstants.DEFAULT;
                    // The current selection is packed with start high and end low. A request equal
                    // to it returns false without any update.
                    if (iIntValue4 != ((int) (j3 >> 32)) || iIntValue5 != ((int) (j3 & 4294967295L))) {
                        // Bounds are checked on the mapped offsets against the text length. With
                        // text of length 5, the range (2,7) hides the toolbar and handles and
                        // returns false, while (1,3) proceeds.
                        if (Math.min(iIntValue4, iIntValue5) < 0 || Math.max(iIntValue4, iIntValue5) > textFieldController.value.annotatedString.text.length()) {
                            textFieldController.state.setShowFloatingToolbar(false);
                            textFieldController.state.setHandleState(PrimaryChannelSource.None);
                        } else {
                            // If the flag is set or the range is collapsed, the toolbar and
                            // handles are cleared. Otherwise a non-empty range enters selection
                            // mode, for example (1,3) with the flag false.
                            if (z2 || iIntValue4 == iIntValue5) {
                                textFieldController.state.setShowFloatingToolbar(false);
                                textFieldController.state.setHandleState(PrimaryChannelSource.None);
                            } else {
                                textFieldController.state.enterSelectionMode(true);
                            }
                            // The new range is reported with the unchanged text through
                            // onValueChange, and only this branch returns true.
                            textFieldController.scope.state.onValueChange(new TextChangeEvent(textFieldController.value.annotatedString, LineSearch.range(iIntValue4, iIntValue5), null));
                            z4 = true;
                        }
                        return Boolean.valueOf(z4);
                    }
                }
                return Boolean.valueOf(z4);
            case 7:
                List list = (List) obj5;
                LazyItemScope item = (LazyItemScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The receiver isn't checked here, so only mask & 17 matters: a value of 16 gives
                // false.
                if (composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // Shows the list size through the translator, using the current text color at
                    // 0.6 alpha and the theme's body style.
                    TextComposable.Text(TranslatorBase.LOG.translate("Television::channel_total_count", Integer.valueOf(list.size())), null, PlayerSession.withAlpha(0.6f, ((PlayerSession) composer6.consume(TextColorKey.LocalTextColor)).value), 0L, 0L, new TextDecoration(3), 0L, 0, false, 0, 0, ((ThemeColors) composer6.consume(ThemeKey.LocalThemeColors)).bodyStyle, composer6, 0, 0, 130042);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 8:
                Function0 function0 = (Function0) obj5;
                PopupScope Surface2 = (PopupScope) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Surface2, "$this$Surface");
                if (composer7.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    Modifier modifierJ = PaddingKt.padding(ModifierCompanion.INSTANCE, 6);
                    MeasurePolicy boxMeasurePolicyD = BoxLayout.measurePolicy(Alignment.TopStart, false);
                    long keyHash = composer7.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR of its two halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int iHashCode = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalMap compositionLocalMapL = composer7.currentCompositionLocalMap();
                    Modifier modifierC = ComposedModifierKt.materializeModifier(composer7, modifierJ);
                    ComposeUiNode.Companion.getClass();
                    ConstructLambda constructLambda = NodeSetters.constructor;
                    // On first composition a new node is created from the constructor; otherwise
                    // the existing node is reused. The setters below update the node in both
                    // cases.
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructLambda);
                    } else {
                        composer7.useNode();
                    }
                    ComposeRuntime.set(composer7, NodeSetters.setMeasurePolicy, boxMeasurePolicyD);
                    ComposeRuntime.set(composer7, NodeSetters.setLocalMap, compositionLocalMapL);
                    ReconcileBlock reconcileBlock = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash isn't rewritten on recomposition.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(iHashCode))) {
                        ActionLogger.applyKeyHash(iHashCode, composer7, iHashCode, reconcileBlock);
                    }
                    ComposeRuntime.set(composer7, NodeSetters.setModifier, modifierC);
                    // The state is read by calling the supplier during composition, so each
                    // recomposition picks the icon from the current state.
                    PlayerState playerState = (PlayerState) function0.invoke();
                    // PLAYING shows pause; READY, PAUSED and ENDED show play; any ErrorState shows
                    // close; every other state, including null, shows a spinner. Each branch opens
                    // a group with its own key.
                    if (Intrinsics.areEqual(playerState, SimpleState.PLAYING)) {
                        composer7.startReplaceableGroup(-1017486616);
                        IconComposable.Icon(PainterResources.painterResource(R.drawable.ic_pause, composer7, 0), SizeKt.size(ModifierCompanion.INSTANCE, 24), 0L, composer7, 432, 8);
                        composer7.endReplaceableGroup(false);
                    } else if (Intrinsics.areEqual(playerState, SimpleState.READY) || Intrinsics.areEqual(playerState, SimpleState.PAUSED) || Intrinsics.areEqual(playerState, SimpleState.ENDED)) {
                        composer7.startReplaceableGroup(-1017475762);
                        IconComposable.Icon(PainterResources.painterResource(R.drawable.ic_play_arrow, composer7, 0), SizeKt.size(ModifierCompanion.INSTANCE, 24), 0L, composer7, 432, 8);
                        composer7.endReplaceableGroup(false);
                    } else if (playerState instanceof ErrorState) {
                        composer7.startReplaceableGroup(-1017467960);
                        IconComposable.Icon(PainterResources.painterResource(R.drawable.ic_close, composer7, 0), SizeKt.size(ModifierCompanion.INSTANCE, 24), 0L, composer7, 432, 8);
                        composer7.endReplaceableGroup(false);
                    } else {
                        composer7.startReplaceableGroup(-1476522623);
                        ProgressIndicator.CircularProgressIndicator(SizeKt.size(ModifierCompanion.INSTANCE, 24), ((PlayerSession) composer7.consume(TextColorKey.LocalTextColor)).value, 3, 0L, 0, 0.0f, composer7, 390, 56);
                        composer7.endReplaceableGroup(false);
                    }
                    // Closes the node group opened by startReusableNode. The skip path below
                    // returns without opening one.
                    composer7.endReplaceableGroup(true);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 9:
                SizedItem sizedItem = (SizedItem) obj5;
                PopupScope ConfigsListItem = (PopupScope) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ConfigsListItem, "$this$ConfigsListItem");
                if (composer9.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    // A size of zero or less shows a spinner instead of a size.
                    if (sizedItem.getSize() > 0) {
                        composer9.startReplaceableGroup(-2029551873);
                        PluginHost pluginHost = TranslatorBase.LOG;
                        long jG = sizedItem.getSize();
                        // The unit is chosen by range, using integer division. For example, 512
                        // gives 512B and 1536 gives 1KB. 5,000,000 gives 5000000/1024 = 4882, then
                        // 4882/1024 = 4, so 4MB.
                        boolean z5 = 0 <= jG && jG < 1024;
                        Object objValueOf = jG + "B";
                        if (!z5) {
                            objValueOf = 1024 <= jG && jG < 1048576 ? jG / 1024 + "KB" : (jG / 1024) / 1024 + "MB";
                        }
                        TextComposable.Text(pluginHost.translate("Television::approximately", objValueOf), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                        composer9.endReplaceableGroup(false);
                    } else {
                        composer9.startReplaceableGroup(-2029413055);
                        // The spinner uses the primary color, with the same color at 0.1 alpha as
                        // its second color.
                        ProgressIndicator.CircularProgressIndicator(SizeKt.size(ModifierCompanion.INSTANCE, 24), ((ColorScheme) composer9.consume(ColorSchemeKey.LocalColorScheme)).primaryColor, 2, PlayerSession.withAlpha(0.1f, ((ColorScheme) composer9.consume(ColorSchemeKey.LocalColorScheme)).primaryColor), 0, 0.0f, composer9, 390, 48);
                        composer9.endReplaceableGroup(false);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                ChannelSource channelSource = (ChannelSource) obj5;
                PopupScope ConfigsListItem2 = (PopupScope) obj;
                ComposerImpl composer10 = (ComposerImpl) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ConfigsListItem2, "$this$ConfigsListItem");
                if (composer10.shouldExecute(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    // A column with 4 spacing between children, built as a node the same way as
                    // the box in case 8.
                    ColumnMeasure columnMeasureA = ColumnLayout.measurePolicy(ArrangementSpec.spacedBy(4), Alignment.Top, composer10, 6);
                    long keyHash2 = composer10.compoundKeyHash;
                    int iHashCode2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    CompositionLocalMap compositionLocalMapL2 = composer10.currentCompositionLocalMap();
                    Modifier modifierC2 = ComposedModifierKt.materializeModifier(composer10, ModifierCompanion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    ConstructLambda constructLambda2 = NodeSetters.constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(constructLambda2);
                    } else {
                        composer10.useNode();
                    }
                    ComposeRuntime.set(composer10, NodeSetters.setMeasurePolicy, columnMeasureA);
                    ComposeRuntime.set(composer10, NodeSetters.setLocalMap, compositionLocalMapL2);
                    ReconcileBlock reconcileBlock2 = NodeSetters.setKeyHash;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        ActionLogger.applyKeyHash(iHashCode2, composer10, iHashCode2, reconcileBlock2);
                    }
                    ComposeRuntime.set(composer10, NodeSetters.setModifier, modifierC2);
                    // An empty URI list still opens and closes an empty group under its own key,
                    // so both states keep balanced groups with distinct keys.
                    if (channelSource.epgUriList.isEmpty()) {
                        composer10.startReplaceableGroup(-368860587);
                        composer10.endReplaceableGroup(false);
                    } else {
                        composer10.startReplaceableGroup(-368951882);
                        ConfigsScreenComposablesKt.Hint(0, composer10, TranslatorBase.LOG.translate("Television::epg_source_custom"), null);
                        composer10.endReplaceableGroup(false);
                    }
                    composer10.endReplaceableGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                StartupProgramState startupProgramState = (StartupProgramState) obj5;
                PopupScope ConfigsListItem3 = (PopupScope) obj;
                ComposerImpl composer11 = (ComposerImpl) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ConfigsListItem3, "$this$ConfigsListItem");
                if (composer11.shouldExecute(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    // Any other subclass falls back to the not-started text. Only Exited passes an
                    // argument, its exit code.
                    TextComposable.Text(startupProgramState instanceof NotStarted ? TranslatorBase.LOG.translate("Television::startup_program_state_not_started")
                            : startupProgramState instanceof Running ? TranslatorBase.LOG.translate("Television::startup_program_state_running")
                            : startupProgramState instanceof Exited
                            ? TranslatorBase.LOG.translate("Television::startup_program_state_exited",
                            Integer.valueOf(((Exited) startupProgramState).exitCode))
                            : startupProgramState instanceof Failed ? TranslatorBase.LOG.translate("Television::startup_program_state_failed")
                            : TranslatorBase.LOG.translate("Television::startup_program_state_not_started"), null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                ThemeConfig theme = (ThemeConfig) obj5;
                PopupScope Surface3 = (PopupScope) obj;
                ComposerImpl composer12 = (ComposerImpl) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Surface3, "$this$Surface");
                if (composer12.shouldExecute(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    AppConfig.keyValueHint.getClass();
                    // The setting is read at each composition: true provides theme.dark and false
                    // provides theme.light to the content below.
                    boolean z6 = SettingsStore.current().useAlternateScheme();
                    ComposeRuntime.CompositionLocalProvider(ThemeLocals.LocalScheme.provides(z6 ? theme.dark : theme.light), ComposableLambdaKt.rememberComposableLambda(-458511651, new ThemeContent(2, theme), composer12), composer12, 56);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                // The enum constant's name is shown as it is, without translation.
                String strName = ((LogLevel) obj5).name();
                PopupScope Surface4 = (PopupScope) obj;
                ComposerImpl composer13 = (ComposerImpl) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Surface4, "$this$Surface");
                // Same receiver check as in case 2.
                if ((iIntValue12 & 6) == 0) {
                    iIntValue12 |= !composer13.changed(Surface4) ? 2 : 4;
                }
                if (composer13.shouldExecute(iIntValue12 & 1, (iIntValue12 & 19) != 18)) {
                    TextComposable.Text(strName, PaddingKt.padding(Surface4.align(ModifierCompanion.INSTANCE, Alignment.Center), 8, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer13.consume(ThemeKey.LocalThemeColors)).labelStyle, composer13, 0, 0, 131068);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            default:
                // Any classId not matched above ends up here. positionChange(false) is forwarded
                // to the target's onChanged, and the first and third arguments are ignored.
                OffsetHandler targetOffset = (OffsetHandler) obj5;
                long j4 = ((LayoutModifier) obj2).positionChange(false);
                targetOffset.target.onChanged(j4);
                return unit;
        }
    }

    /**
     * Builds the case-0 release handler for a mutex; the continuation argument is not stored.
     */
    public ComposeLambda(MutexImpl mutex, ContinuationDelegate continuationDelegate) {
        this.classId = 0;
        this.outerClass = mutex;
    }
}
