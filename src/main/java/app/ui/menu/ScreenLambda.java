/*
 * Composable bodies of type (Composer, flags) -> Unit, with the screen they draw chosen by kind.
 * The constructors spread their arguments over seven Object fields in a layout that differs per
 * kind, and invoke casts each field back to the type its branch expects, so a constructor and its
 * branch must be changed together. Kinds 0, 2, 3 and 4 forward straight to a screen composable.
 * Kind 1 remembers twenty callbacks and hands them to LivePlayerScreen. Any other kind, including
 * 5, shows a ZoomPicker over a non-empty ItemList.
 */
package app.ui.menu;

import app.channels.ChannelLambda;
import app.collect.ListSlotContent;
import app.dispatch.ItemList;
import app.flow.ListLambda;
import app.tv.screen.ChannelScreens;
import app.home.DeferredAction;
import app.home.channels.ChannelSwitcher;
import app.home.channels.LiveUiState;
import app.home.channels.LiveUiStateProvider;
import app.home.channels.PlayerActions;
import app.home.channels.ValueProvider;
import app.lambdas.ComposableLambdaKt;
import app.modifier.Modifier2;
import app.popup2.Handler2;
import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.ComposerKt;
import app.tasks.MutableState;
import app.tv.videoplayer.TelevisionPlayerViewModel;
import app.ui2.PaddingValues;
import app.zoom.ZoomComponents;
import io.sentry.config.UiHelpers;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import net.jalvovia.LongHolder;
import app.screen2.TelevisionChannelComponents;

public final class ScreenLambda implements Function2 {
    // selects which composable body invoke() runs
    public final int kind;
    /**
     * What each field holds depends on the constructor: state is a modifier for kinds 0, 2, 3 and
     * 4, a ChannelSwitcher for kind 1 and the ItemList for kind 5, and the other six fields shift
     * in the same way.
     */
    public final Object state;
    public final Object label;
    public final Object callback;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Layout used by branches 0 and 2: the modifier goes in state, the two Function0s in label and
     * callback, and the remaining four functions in first through fourth. The kind is taken from
     * the last argument rather than fixed.
     */
    public ScreenLambda(m1.p_2 Modifier2, Function0 function0, Function0 function02, Function function, Function function2, Function function3, Function function4, int i, int i2) {
        this.kind = i2;
        this.state = Modifier2;
        this.label = function0;
        this.callback = function02;
        this.first = function;
        this.second = function2;
        this.third = function3;
        this.fourth = function4;
    }

    /**
     * Kind 1 layout: the view model goes into first, the LongHolder into second and the
     * LiveUiState into third, while the three Function0s fill label, callback and fourth. Branch 1
     * uses label twice, as a key of the ten channel callbacks and as a direct LivePlayerScreen
     * argument.
     */
    public ScreenLambda(ChannelSwitcher ChannelSwitcher, TelevisionPlayerViewModel TelevisionPlayerViewModel, LongHolder channelEditData, Function0 function0, LiveUiState LiveUiState, Function0 function02, Function0 function03) {
        this.kind = 1;
        this.state = ChannelSwitcher;
        this.first = TelevisionPlayerViewModel;
        this.second = channelEditData;
        this.label = function0;
        this.third = LiveUiState;
        this.callback = function02;
        this.fourth = function03;
    }

    /**
     * Kind 3 layout: the padding is stored in callback, the Function0 in label and the four
     * Function1s in first through fourth.
     */
    public ScreenLambda(m1.p_2 Modifier2, PaddingValues navActions, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i) {
        this.kind = 3;
        this.state = Modifier2;
        this.callback = navActions;
        this.label = function0;
        this.first = function1;
        this.second = function12;
        this.third = function13;
        this.fourth = function14;
    }

    /**
     * Kind 4 layout: the padding moves to third, the three Function0s go to label, callback and
     * fourth, and the two Function1s go to first and second.
     */
    public ScreenLambda(Modifier2 Modifier2, PaddingValues navActions, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, int i) {
        this.kind = 4;
        this.state = Modifier2;
        this.third = navActions;
        this.label = function0;
        this.callback = function02;
        this.fourth = function03;
        this.first = function1;
        this.second = function12;
    }

    /**
     * Kind 5 layout: the ItemList goes into state, the list state into label, selectedIndex into
     * fourth and the four handlers into callback, first, second and third.
     */
    public ScreenLambda(MutableState list, MutableState selectedIndex, ItemList values, Handler2 onSelect, Handler2 onDeselect, Handler2 onClearSelection, Handler2 onDeleteSelection) {
        this.kind = 5;
        this.state = values;
        this.label = list;
        this.callback = onSelect;
        this.first = onDeselect;
        this.second = onClearSelection;
        this.third = onDeleteSelection;
        this.fourth = selectedIndex;
    }

    /** Kind 5 with the states as the multi-view screen makes them (mutableStateOf under its runtime name). */
    public ScreenLambda(runtime.MutableState list, runtime.MutableState selectedIndex, ItemList values, Handler2 onSelect, Handler2 onDeselect, Handler2 onClearSelection, Handler2 onDeleteSelection) {
        this.kind = 5;
        this.state = values;
        this.label = list;
        this.callback = onSelect;
        this.first = onDeselect;
        this.second = onClearSelection;
        this.third = onDeleteSelection;
        this.fourth = selectedIndex;
    }

    /**
     * The second argument carries Compose change flags. Branches 1 and 5 hand flags & 1, and
     * whether the low two bits differ from 2, to shouldExecute. When it declines they call
     * skipToGroupEnd, so the previous output and its slots stay in place. The other branches only
     * unbox the flags.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                Composer sectionComposer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The callee gets a fixed key built by ComposerKt.keyOf rather than the flags
                // received here.
                ChannelScreensKt.ChannelSourcesSection((m1.p_2) this.state, (Function0) this.label, (Function0) this.callback, (Function1) this.first, (Function1) this.second, (Function1) this.third, (Function1) this.fourth, sectionComposer, ComposerKt.keyOf(3457));
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ChannelSwitcher switcher = (ChannelSwitcher) this.state;
                    // Every remembered callback below follows one pattern. A new lambda is built
                    // and stored only when its key changed or the slot is still EMPTY, which is
                    // the case on first composition. Otherwise the stored one is reused, so
                    // LivePlayerScreen receives the same callback objects across recompositions as
                    // long as their keys do not change.
                    boolean changed = composer.changed(switcher);
                    // rememberedValue reads slots in call order, so the sequence of these blocks
                    // must stay identical on every execution; reordering, adding or skipping one
                    // would hand each lambda another block's stored value.
                    Object switcherSlot14 = composer.rememberedValue();
                    if (changed || switcherSlot14 == ComposerCompanion.EMPTY) {
                        // All four switcher callbacks are keyed on the same ChannelSwitcher and
                        // differ only in the kind number given to LiveUiStateProvider.
                        switcherSlot14 = new LiveUiStateProvider(switcher, 14);
                        composer.updateRememberedValue(switcherSlot14);
                    }
                    Function0 switcherAction14 = (Function0) switcherSlot14;
                    boolean changed2 = composer.changed(switcher);
                    Object switcherSlot11 = composer.rememberedValue();
                    if (changed2 || switcherSlot11 == ComposerCompanion.EMPTY) {
                        switcherSlot11 = new LiveUiStateProvider(switcher, 11);
                        composer.updateRememberedValue(switcherSlot11);
                    }
                    Function0 switcherAction11 = (Function0) switcherSlot11;
                    boolean changed3 = composer.changed(switcher);
                    Object switcherSlot12 = composer.rememberedValue();
                    if (changed3 || switcherSlot12 == ComposerCompanion.EMPTY) {
                        switcherSlot12 = new LiveUiStateProvider(switcher, 12);
                        composer.updateRememberedValue(switcherSlot12);
                    }
                    Function0 switcherAction12 = (Function0) switcherSlot12;
                    boolean changed4 = composer.changed(switcher);
                    Object switcherSlot13 = composer.rememberedValue();
                    if (changed4 || switcherSlot13 == ComposerCompanion.EMPTY) {
                        switcherSlot13 = new LiveUiStateProvider(switcher, 13);
                        composer.updateRememberedValue(switcherSlot13);
                    }
                    Function0 switcherAction13 = (Function0) switcherSlot13;
                    // The three ValueProvider callbacks, and later PlayerActions and the last
                    // ValueProvider, are keyed on first, which holds the TelevisionPlayerViewModel
                    // for this kind.
                    boolean changed5 = composer.changed(this.first);
                    Object playerSlot14 = composer.rememberedValue();
                    if (changed5 || playerSlot14 == ComposerCompanion.EMPTY) {
                        playerSlot14 = new ValueProvider((TelevisionPlayerViewModel) this.first, 14);
                        composer.updateRememberedValue(playerSlot14);
                    }
                    Function0 playerAction14 = (Function0) playerSlot14;
                    boolean changed6 = composer.changed(this.first);
                    Object playerSlot15 = composer.rememberedValue();
                    if (changed6 || playerSlot15 == ComposerCompanion.EMPTY) {
                        playerSlot15 = new ValueProvider((TelevisionPlayerViewModel) this.first, 15);
                        composer.updateRememberedValue(playerSlot15);
                    }
                    Function0 playerAction15 = (Function0) playerSlot15;
                    boolean changed7 = composer.changed(this.first);
                    Object playerSlot16 = composer.rememberedValue();
                    if (changed7 || playerSlot16 == ComposerCompanion.EMPTY) {
                        playerSlot16 = new ValueProvider((TelevisionPlayerViewModel) this.first, 16);
                        composer.updateRememberedValue(playerSlot16);
                    }
                    Function0 playerAction16 = (Function0) playerSlot16;
                    boolean changed8 = composer.changed(this.second);
                    Object deferredSlot = composer.rememberedValue();
                    if (changed8 || deferredSlot == ComposerCompanion.EMPTY) {
                        // DeferredAction takes its kind first and the LongHolder second, the
                        // reverse order of the providers above.
                        deferredSlot = new DeferredAction(22, (LongHolder) this.second);
                        composer.updateRememberedValue(deferredSlot);
                    }
                    Function0 deferredAction = (Function0) deferredSlot;
                    // The ten channel callbacks depend on both label and the LiveUiState, so a
                    // change to either one rebuilds them. The non-short-circuit | makes both
                    // changed calls run even when the first already returned true, so each key's
                    // check happens on every composition.
                    boolean changed9 = composer.changed(this.label) | composer.changed(this.third);
                    Object channelSlot2 = composer.rememberedValue();
                    if (changed9 || channelSlot2 == ComposerCompanion.EMPTY) {
                        channelSlot2 = new ChannelLambda((Function0) this.label, (LiveUiState) this.third, 2);
                        composer.updateRememberedValue(channelSlot2);
                    }
                    Function0 channelAction2 = (Function0) channelSlot2;
                    boolean changed10 = composer.changed(this.label) | composer.changed(this.third);
                    Object channelSlot3 = composer.rememberedValue();
                    if (changed10 || channelSlot3 == ComposerCompanion.EMPTY) {
                        channelSlot3 = new ChannelLambda((Function0) this.label, (LiveUiState) this.third, 3);
                        composer.updateRememberedValue(channelSlot3);
                    }
                    Function0 channelAction3 = (Function0) channelSlot3;
                    boolean changed11 = composer.changed(this.label) | composer.changed(this.third);
                    Object channelSlot4 = composer.rememberedValue();
                    if (changed11 || channelSlot4 == ComposerCompanion.EMPTY) {
                        channelSlot4 = new ChannelLambda((Function0) this.label, (LiveUiState) this.third, 4);
                        composer.updateRememberedValue(channelSlot4);
                    }
                    Function0 channelAction4 = (Function0) channelSlot4;
                    boolean changed12 = composer.changed(this.label) | composer.changed(this.third);
                    Object channelSlot5 = composer.rememberedValue();
                    if (changed12 || channelSlot5 == ComposerCompanion.EMPTY) {
                        channelSlot5 = new ChannelLambda((Function0) this.label, (LiveUiState) this.third, 5);
                        composer.updateRememberedValue(channelSlot5);
                    }
                    Function0 channelAction5 = (Function0) channelSlot5;
                    boolean changed13 = composer.changed(this.label) | composer.changed(this.third);
                    Object channelSlot6 = composer.rememberedValue();
                    if (changed13 || channelSlot6 == ComposerCompanion.EMPTY) {
                        channelSlot6 = new ChannelLambda((Function0) this.label, (LiveUiState) this.third, 6);
                        composer.updateRememberedValue(channelSlot6);
                    }
                    Function0 channelAction6 = (Function0) channelSlot6;
                    boolean changed14 = composer.changed(this.label) | composer.changed(this.third);
                    Object channelSlot7 = composer.rememberedValue();
                    if (changed14 || channelSlot7 == ComposerCompanion.EMPTY) {
                        channelSlot7 = new ChannelLambda((Function0) this.label, (LiveUiState) this.third, 7);
                        composer.updateRememberedValue(channelSlot7);
                    }
                    Function0 channelAction7 = (Function0) channelSlot7;
                    boolean changed15 = composer.changed(this.label) | composer.changed(this.third);
                    Object channelSlot8 = composer.rememberedValue();
                    if (changed15 || channelSlot8 == ComposerCompanion.EMPTY) {
                        channelSlot8 = new ChannelLambda((Function0) this.label, (LiveUiState) this.third, 8);
                        composer.updateRememberedValue(channelSlot8);
                    }
                    Function0 channelAction8 = (Function0) channelSlot8;
                    boolean changed16 = composer.changed(this.label) | composer.changed(this.third);
                    Object channelSlot9 = composer.rememberedValue();
                    if (changed16 || channelSlot9 == ComposerCompanion.EMPTY) {
                        channelSlot9 = new ChannelLambda((Function0) this.label, (LiveUiState) this.third, 9);
                        composer.updateRememberedValue(channelSlot9);
                    }
                    Function0 channelAction9 = (Function0) channelSlot9;
                    boolean changed17 = composer.changed(this.label) | composer.changed(this.third);
                    // Channel kinds 0 and 1 are remembered after kinds 2 to 9, the same order in
                    // which they appear in the LivePlayerScreen argument list.
                    Object channelSlot0 = composer.rememberedValue();
                    if (changed17 || channelSlot0 == ComposerCompanion.EMPTY) {
                        channelSlot0 = new ChannelLambda((Function0) this.label, (LiveUiState) this.third, 0);
                        composer.updateRememberedValue(channelSlot0);
                    }
                    Function0 channelAction0 = (Function0) channelSlot0;
                    boolean changed18 = composer.changed(this.label) | composer.changed(this.third);
                    Object channelSlot1 = composer.rememberedValue();
                    if (changed18 || channelSlot1 == ComposerCompanion.EMPTY) {
                        channelSlot1 = new ChannelLambda((Function0) this.label, (LiveUiState) this.third, 1);
                        composer.updateRememberedValue(channelSlot1);
                    }
                    Function0 channelAction1 = (Function0) channelSlot1;
                    // PlayerActions is the only Function1 among the remembered callbacks; it is
                    // passed right after the ten channel callbacks.
                    boolean changed19 = composer.changed(this.first);
                    Object playerCallbackSlot = composer.rememberedValue();
                    if (changed19 || playerCallbackSlot == ComposerCompanion.EMPTY) {
                        playerCallbackSlot = new PlayerActions((TelevisionPlayerViewModel) this.first, 3);
                        composer.updateRememberedValue(playerCallbackSlot);
                    }
                    Function1 playerCallback = (Function1) playerCallbackSlot;
                    boolean changed20 = composer.changed(this.first);
                    Object playerSlot13 = composer.rememberedValue();
                    if (changed20 || playerSlot13 == ComposerCompanion.EMPTY) {
                        playerSlot13 = new ValueProvider((TelevisionPlayerViewModel) this.first, 13);
                        composer.updateRememberedValue(playerSlot13);
                    }
                    // After the twenty remembered callbacks come the raw callback, fourth and
                    // label fields, passed without remembering, and 0 as the callee's change
                    // flags.
                    UiHelpers.LivePlayerScreen(switcherAction14, switcherAction11, switcherAction12, switcherAction13, playerAction14, playerAction15, playerAction16, deferredAction, channelAction2, channelAction3, channelAction4, channelAction5, channelAction6, channelAction7, channelAction8, channelAction9, channelAction0, channelAction1, playerCallback, (Function0) playerSlot13, (Function0) this.callback, (Function0) this.fourth, (Function0) this.label, composer, 0);
                } else {
                    // Skipping leaves all twenty remembered slots untouched, so the next executing
                    // composition finds them in place.
                    composer.skipToGroupEnd();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                Composer menuComposer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Same field layout as kind 0, except that the four trailing fields are cast to
                // Function0 instead of Function1.
                ChannelScreens.ChannelGroupMenu((m1.p_2) this.state, (Function0) this.label, (Function0) this.callback, (Function0) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, menuComposer, ComposerKt.keyOf(1));
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                Composer groupListComposer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // callback holds the padding for this kind and is cast to app.ui2.n0_2 for
                // ChannelGroupList.
                ChannelScreens.ChannelGroupList((m1.p_2) this.state, (app.ui2.n0_2) this.callback, (Function0) this.label, (Function1) this.first, (Function1) this.second, (Function1) this.third, (Function1) this.fourth, groupListComposer, ComposerKt.keyOf(1));
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                Composer programmeComposer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Fields are put back into ProgrammeList's order: the padding from third, the
                // Function0s from label, callback and fourth, and the Function1s from first and
                // second.
                TelevisionChannelComponents.ProgrammeList((Modifier2) this.state, (PaddingValues) this.third, (Function0) this.label, (Function0) this.callback, (Function0) this.fourth, (Function1) this.first, (Function1) this.second, programmeComposer, ComposerKt.keyOf(1));
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            default:
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Reached for kind 5 and for any other kind not listed above.
                    ItemList values = (ItemList) this.state;
                    // The empty and non-empty cases open replaceable groups under different keys,
                    // so switching between them replaces the group's content instead of matching
                    // old slots against new ones. An empty list draws nothing but still opens and
                    // closes its group.
                    if (!values.isEmpty()) {
                        composer2.startReplaceableGroup(-1239159991);
                        int size = values.size();
                        // label is the state holding the current Integer position handed to the
                        // picker; fourth, the selectedIndex state, is passed only to the item
                        // content.
                        Integer value = (Integer) ((MutableState) this.label).getValue();
                        Object listSlot = composer2.rememberedValue();
                        // This slot has no key check, so the ListLambda built on first composition
                        // keeps the ItemList it captured then, even if a later composition brings
                        // a different list.
                        if (listSlot == ComposerCompanion.EMPTY) {
                            listSlot = new ListLambda(2, values);
                            composer2.updateRememberedValue(listSlot);
                        }
                        // Item content is a composableLambda under a fixed key that receives both
                        // states, the list and all four handlers; the picker gets the list size as
                        // its item count.
                        ZoomComponents.ZoomPicker(null, size, value, (Function1) listSlot, ComposableLambdaKt.composableLambda(-1902907222, new ListSlotContent((MutableState) this.label, (MutableState) this.fourth, values, (Handler2) this.callback, (Handler2) this.first, (Handler2) this.second, (Handler2) this.third), composer2), composer2, 27648, 1);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1238157668);
                        composer2.endReplaceableGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                Unit unit6 = Unit.INSTANCE;
                return unit6;
        }
    }
}
