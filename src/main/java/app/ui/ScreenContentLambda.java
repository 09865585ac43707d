/*
 * Holds the content lambdas of several television screens in one Function3 whose kind picks the
 * branch. The branches are a value-history list sized to its box (0), a programme sheet (1), a
 * configs selection row (2), an input dialog (3), a channel source screen (4) and a lazy-list item
 * that shows channel content or an empty box (5). Four untyped fields carry each branch's inputs,
 * and the constructor used fixes both the kind and what each field holds. Each branch either emits
 * content, caching callbacks in the composer's remembered values, or skips to its group end.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.collections.EmptyList;
import app.coroutine2.DispatchTask;
import app.channel.source.ChannelSourceScreenKt;
import kotlin.jvm.functions.Function1;
import app.home.DefaultValueProvider;
import app.popup2.Handler2;
import app.popup2.PopupPositioner;
import app.selection.InputHandler;
import app.settings2.AppConfig;
import app.screen2.TelevisionChannelComponents;
import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.ComposerKt;
import app.tasks.CompositionLocalMap;
import app.tasks.EmptyMarker;
import app.tasks.MutableState;
import app.television.screen.ActionCallback;
import app.television.screen.ConfigsScreenComposablesKt;
import app.television.screen.UpdateAction;
import app.ui.components.ActionRunner;
import app.ui.menu.ClickAction;
import app.ui.menu.SequencedAction;
import app.ui2.BoxLayoutKt;
import app.ui2.PopupScope;
import app.util2.ComposeUtilsKt;

import app.lazy.LazyItemScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.density.Density;
import app.density.SizeConstraints;

import app.layout.BoxMeasurePolicy;

import app.node.ComposeUiNode;
import app.node.ComposeUiNodeKeys;
import app.node.NodeFactory;
import app.node.Setter;

import app.modifier.Alignment;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;

import kotlin.Unit;

import app.util3.ActionLogger;

import java.util.List;

public final class ScreenContentLambda implements Function3 {
    public final int kind;
    public final Object action;
    public final Object content;
    public final Object state;
    public final Object extra;

    /**
     * Selects kind 1. The handler goes in extra and the optional function in state, and the branch
     * may wrap those two together.
     */
    public ScreenContentLambda(Function0 function0, Function1 function1, Function1 function12, Handler2 handler2) {
        this.kind = 1;
        this.action = function0;
        this.content = function1;
        this.state = function12;
        this.extra = handler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BoxWithConstraintsScopeImpl boxWithConstraintsScope = (BoxWithConstraintsScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Fills the scope-change bits when the caller left bits 2 and 4 clear, so the 19
                // mask below can be compared against 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The width is fixed at 284 after a padding of 20 on the first edge, so the
                    // list keeps a constant width whatever the box allows.
                    Modifier2 widthModifier = SizeKt.width(PaddingKt.padding$default(ModifierCompanion.Default, 20.0f, 0.0f, 0.0f, 0.0f, 14), 284);
                    Density density = boxWithConstraintsScope.density;
                    long j = boxWithConstraintsScope.constraints;
                    // The height cap is 80% of the box's bounded max height in dp, so 500 dp gives
                    // 400. With an unbounded height, infinity times 0.8 stays infinity and the
                    // height is left open.
                    Modifier2 heightModifier = SizeKt.heightIn$default(widthModifier, 0.0f, (SizeConstraints.hasBoundedHeight(j) ? density.toDp(SizeConstraints.getMaxHeight(j)) : Float.POSITIVE_INFINITY) * 0.8f, 1);
                    AppConfig settings = (AppConfig) this.state;
                    String str = (String) this.extra;
                    // History is looked up by the key held in extra. A key with no entry gives an
                    // empty list, so the history composable never receives null from here.
                    Object obj4 = settings.getValueInputHistory().get(str);
                    if (obj4 == null) {
                        obj4 = EmptyList.INSTANCE;
                    }
                    List list = (List) obj4;
                    Function1 function1 = (Function1) this.content;
                    // The non-short-circuit | makes every changed call run on each pass. The
                    // select callback is rebuilt on the first pass, or when any of the four values
                    // it captures changes.
                    boolean changed = composer.changed(function1) | composer.changedInstance(settings) | composer.changed(str);
                    Function0 function0 = (Function0) this.action;
                    boolean changed2 = changed | composer.changed(function0);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerCompanion.Empty;
                    if (changed2 || rememberedValue == emptyMarker) {
                        rememberedValue = new ValueSelectFunction(function0, function1, settings, str);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function12 = (Function1) rememberedValue;
                    // The delete callback captures only the settings and the key, so those are its
                    // only keys. The two remember blocks are read in this same order on every
                    // pass.
                    boolean changed3 = composer.changedInstance(settings) | composer.changed(str);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed3 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ValueDeleteFunction(settings, str);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    TelevisionScreensKt.showPushValueHistory(heightModifier, list, function12, (Function1) rememberedValue2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PopupScope popupScope = (PopupScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope, "$this$SimplePopup");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Function1 function13 = (Function1) this.state;
                    // Without a state function, no sequenced action is built and the sheet gets
                    // null for that argument. With one, the function and the handler are combined,
                    // with 0 as the third argument.
                    SequencedAction sequencedAction = function13 != null ? new SequencedAction(function13, (Handler2) this.extra, 0) : null;
                    Handler2 handler2 = (Handler2) this.extra;
                    boolean changed4 = composer2.changed(handler2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    // The runner is keyed on the handler alone. It is built on the first pass, or
                    // when a different handler arrives.
                    if (changed4 || rememberedValue3 == ComposerCompanion.Empty) {
                        rememberedValue3 = new ActionRunner(handler2, 13);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    TelevisionChannelComponents.ChannelProgrammeSheet(null, (Function0) this.action, null, (Function1) this.content, sequencedAction, (Function0) rememberedValue3, composer2, 0, 5);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                PopupScope popupScope2 = (PopupScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope2, "$this$SimplePopup");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Handler2 handler22 = (Handler2) this.state;
                    boolean changed5 = composer3.changed(handler22);
                    Object rememberedValue4 = composer3.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerCompanion.Empty;
                    if (changed5 || rememberedValue4 == emptyMarker2) {
                        // Both UpdateAction callbacks use the same constructor with different
                        // codes: 19 with the state handler and 20 with the content handler. Each
                        // is remembered under its own handler.
                        rememberedValue4 = new UpdateAction(handler22, 19);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function02 = (Function0) rememberedValue4;
                    DefaultValueProvider defaultValueProvider = new DefaultValueProvider(16);
                    Handler2 handler23 = (Handler2) this.content;
                    // The click actions are built anew on every executing pass rather than
                    // remembered. The second one exists only when extra holds a function;
                    // otherwise ConfigsSelectionRow gets null for it.
                    ClickAction clickAction = new ClickAction(defaultValueProvider, function02, handler23);
                    Function0 function03 = (Function0) this.extra;
                    ClickAction clickAction2 = null;
                    if (function03 != null) {
                        DefaultValueProvider defaultValueProvider2 = new DefaultValueProvider(16);
                        clickAction2 = new ClickAction(defaultValueProvider2, function03, handler23);
                    }
                    boolean changed6 = composer3.changed(handler23);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed6 || rememberedValue5 == emptyMarker2) {
                        rememberedValue5 = new UpdateAction(handler23, 20);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    ConfigsScreenComposablesKt.ConfigsSelectionRow(null, (Function0) this.action, clickAction, clickAction2, (Function0) rememberedValue5, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                PopupScope popupScope3 = (PopupScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope3, "$this$SimplePopup");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Function1 function14 = (Function1) this.content;
                    boolean changed7 = composer4.changed(function14);
                    Object rememberedValue6 = composer4.rememberedValue();
                    EmptyMarker emptyMarker3 = ComposerCompanion.Empty;
                    if (changed7 || rememberedValue6 == emptyMarker3) {
                        // The input handler is keyed only on the content function. The
                        // MutableState in action is captured when the handler is built, so a
                        // different MutableState alone does not rebuild it.
                        rememberedValue6 = new InputHandler(1, (MutableState) this.action, function14);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    Function1 function15 = (Function1) rememberedValue6;
                    Handler2 handler24 = (Handler2) this.state;
                    boolean changed8 = composer4.changed(handler24);
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (changed8 || rememberedValue7 == emptyMarker3) {
                        rememberedValue7 = new ActionCallback(handler24, 21);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    // extra holds the dialog's string here. The remembered ActionCallback, built
                    // from the state handler, goes in as the Function0 after the input handler.
                    TelevisionScreensKt.showInputDialog(null, null, (String) this.extra, function15, (Function0) rememberedValue7, composer4, 0, 3);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                PopupScope popupScope4 = (PopupScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope4, "$this$SimplePopup");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Handler2 handler25 = (Handler2) this.state;
                    boolean changed9 = composer5.changed(handler25);
                    Object rememberedValue8 = composer5.rememberedValue();
                    EmptyMarker emptyMarker4 = ComposerCompanion.Empty;
                    // Keyed on the state handler only. The MutableState and the multi-view list
                    // are captured when the task is built.
                    if (changed9 || rememberedValue8 == emptyMarker4) {
                        rememberedValue8 = new DispatchTask(handler25, (MutableState) this.extra, (List) this.content, 18);
                        composer5.updateRememberedValue(rememberedValue8);
                    }
                    Function1 function18 = (Function1) rememberedValue8;
                    // Both remember blocks key on the same state handler, so a new handler
                    // rebuilds both, in this order.
                    Handler2 handler26 = (Handler2) this.state;
                    boolean changed10 = composer5.changed(handler26);
                    Object rememberedValue9 = composer5.rememberedValue();
                    if (changed10 || rememberedValue9 == emptyMarker4) {
                        rememberedValue9 = new ActionCallback(handler26, 24);
                        composer5.updateRememberedValue(rememberedValue9);
                    }
                    // Only the action, the dispatch task and the final callback are supplied;
                    // every other object parameter is passed as null.
                    ChannelSourceScreenKt.ChannelSourceScreen((Function0) this.action, null, null, null, null, null, null, function18, null, null, null, null, null, (Function0) rememberedValue9, composer5, 0, 0, 8062);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The list comes from invoking action, and action itself is also handed to
                    // ChannelListContent. So it runs once here on each executing pass, besides any
                    // calls the callee makes.
                    List list2 = (List) ((Function0) this.action).invoke();
                    // A null list counts as non-empty and takes the list branch; only an existing
                    // list with no items gets the empty box.
                    if (list2 == null || !list2.isEmpty()) {
                        // Each branch has its own group key, so switching between the list and the
                        // empty box replaces the old content. The list is emitted inside this group.
                        composer6.startReplaceGroup(2062324069);
                        // The positioner's drag modifier comes first, and 20 is added on its
                        // second padding edge. content and extra pass through as the list's two
                        // function arguments.
                        ComposeUtilsKt.ChannelListContent(PaddingKt.padding$default(((PopupPositioner) this.state).buildDragModifier(3, 0, composer6, 6, 2), 0.0f, 20, 0.0f, 0.0f, 13), (Function0) this.action, (Function1) this.content, (Function1) this.extra, composer6, 0);
                        composer6.end(false);
                    } else {
                        // An empty list still emits an empty box node.
                        composer6.startReplaceGroup(2062306771);
                        BoxMeasurePolicy rememberBoxMeasurePolicy = BoxLayoutKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                        long hash = composer6.compoundKeyHash;
                        // Folds the 64-bit key hash into an int.
                        int i = (int) (hash ^ hash >>> 32);
                        CompositionLocalMap currentCompositionLocalMap = composer6.getCurrentCompositionLocalMap();
                        Modifier2 materialize = ComposedModifierKt.materialize(composer6, ModifierCompanion.Default);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeUiNodeKeys.Constructor;
                        composer6.startNode();
                        // A node is created the first time this position is inserted; on later
                        // passes the node already there is reused.
                        if (composer6.inserting) {
                            composer6.createNode(nodeFactory);
                        } else {
                            composer6.useNode();
                        }
                        ComposerKt.set(composer6, ComposeUiNodeKeys.SetMeasurePolicy, rememberBoxMeasurePolicy);
                        ComposerKt.set(composer6, ComposeUiNodeKeys.SetResolvedCompositionLocals, currentCompositionLocalMap);
                        Setter setter = ComposeUiNodeKeys.SetCompositeKeyHash;
                        // The key hash is written when inserting, or when the value read back
                        // differs from i. For example, hash 0x100000002 folds to 1 xor 2 = 3 and
                        // is rewritten only if the stored value is no longer 3.
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), i)) {
                            ActionLogger.updateCompositeKeyHash(i, composer6, i, setter);
                        }
                        ComposerKt.set(composer6, ComposeUiNodeKeys.SetModifier, materialize);
                        // end(true) closes the node started above and end(false) closes the
                        // replace group, matching startNode and startReplaceGroup in reverse.
                        composer6.end(true);
                        composer6.end(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects kind 0. state holds the settings, extra the history key, content the function given
     * to the select callback, and action the other function it captures.
     */
    public ScreenContentLambda(Function0 function0, Function1 function1, AppConfig appConfig, String str) {
        this.kind = 0;
        this.state = appConfig;
        this.extra = str;
        this.content = function1;
        this.action = function0;
    }

    /**
     * Selects kind 5. state holds the positioner that supplies the drag modifier, and action the
     * list supplier.
     */
    public ScreenContentLambda(Function0 function0, PopupPositioner popupPositioner, Function1 function1, Function1 function12) {
        this.kind = 5;
        this.action = function0;
        this.state = popupPositioner;
        this.content = function1;
        this.extra = function12;
    }

    /**
     * kind comes from the last argument. The third value goes to extra and the fourth to content.
     * This fits branches that read state as a Handler2: kind 2, with content a Handler2 and extra
     * an optional Function0, and kind 4, with extra a MutableState and content a List.
     */
    public ScreenContentLambda(Function0 function0, Handler2 handler2, Object obj, Object obj2, int i) {
        this.kind = i;
        this.action = function0;
        this.state = handler2;
        this.extra = obj;
        this.content = obj2;
    }

    /**
     * Selects kind 3. extra is the dialog string, and action holds the MutableState rather than a
     * Function0.
     */
    public ScreenContentLambda(String str, Function1 function1, Handler2 handler2, MutableState mutableState) {
        this.kind = 3;
        this.extra = str;
        this.content = function1;
        this.state = handler2;
        this.action = mutableState;
    }
}
