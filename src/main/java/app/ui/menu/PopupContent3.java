/*
 * Popup body run as a three-argument function taking a PopupScope, a Composer and an int of flags;
 * it turns the popup's callbacks and states into the argument list of
 * TelevisionChannelComponents.ChannelActions. The constructor used fixes kind, and invoke follows
 * one of two wiring layouts. Kind 0 and kind 1 feed the same fields to different slots and wrap
 * them differently. Each callback or state wrapper is cached through the composer and rebuilt only
 * when composer.changed reports a new input or nothing is stored yet. Because rememberedValue is
 * read without a key, the remember steps in each branch must keep their order.
 */
package app.ui.menu;

import app.home.DefaultValueProvider;
import app.popup2.Handler2;
import app.screen2.TelevisionChannelComponents;
import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.tasks.EmptyMarker;
import app.tasks.MutableState;
import app.tv.screen.ChannelScreens;
import app.ui.components.ActionRunner;
import app.ui.keypad.ParameterizedAction;
import app.ui.search.SearchStateAccessor;
import app.ui2.PopupScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PopupContent3 implements Function3 {
    /**
     * Either 0 or 1, set only by the constructor chosen. invoke treats any value other than 0 as
     * layout 1.
     */
    public final int kind;
    public final Handler2 body;
    public final Function0 trailing;
    /**
     * Wrapped in two separate remembered accessors in layout 0. In layout 1 it gets one accessor,
     * plus a second only when footer is non-null.
     */
    public final MutableState anchor;
    public final Function0 leading;
    public final Function0 footer;
    /**
     * Likewise wrapped in two accessors in layout 0. In layout 1 a second accessor appears only
     * when actions is non-null.
     */
    public final MutableState header;
    public final Handler2 icon;
    public final Function0 actions;
    /**
     * Shared by both layouts: each ChainedAction and each createChannelListState call receives it.
     * It is also wrapped on its own as the last action passed to ChannelActions.
     */
    public final Handler2 context;

    /**
     * Selects layout 0. Arguments of the same type, such as the four Function0 values, are told
     * apart only by position, so a swap still compiles.
     */
    public PopupContent3(Handler2 handler2, Function0 function0, MutableState mutableState, Function0 function02, Function0 function03, MutableState mutableState2, Handler2 handler22, Function0 function04, Handler2 handler23) {
        this.kind = 0;
        this.body = handler2;
        this.trailing = function0;
        this.anchor = mutableState;
        this.leading = function02;
        this.footer = function03;
        this.header = mutableState2;
        this.icon = handler22;
        this.actions = function04;
        this.context = handler23;
    }

    /**
     * Selects layout 1 with a different parameter order. Here trailing, leading, footer and
     * actions arrive as the first, fifth, sixth and seventh arguments.
     */
    public PopupContent3(Function0 function0, MutableState mutableState, MutableState mutableState2, Handler2 handler2, Function0 function02, Function0 function03, Function0 function04, Handler2 handler22, Handler2 handler23) {
        this.kind = 1;
        this.trailing = function0;
        this.anchor = mutableState;
        this.header = mutableState2;
        this.body = handler2;
        this.leading = function02;
        this.footer = function03;
        this.actions = function04;
        this.icon = handler22;
        this.context = handler23;
    }

    /** Layout 0 as the channel row builds it, with its two remembered states typed l1_2 (every state is both). */
    public PopupContent3(Handler2 handler2, Function0 function0, app.tasks.l1_2 primaryState, Function0 function02, Function0 function03, app.tasks.l1_2 dimmedState, Handler2 handler22, Function0 function04, Handler2 handler23) {
        // The casts throw ClassCastException if a given l1_2 is not also a MutableState.
        this(handler2, function0, (MutableState) primaryState, function02, function03, (MutableState) dimmedState, handler22, function04, handler23);
    }

    /** Layout 1 as the channel card builds it, with its two remembered states typed l1_2 (every state is both). */
    public PopupContent3(Function0 function0, app.tasks.l1_2 primaryState, app.tasks.l1_2 dimmedState, Handler2 handler2, Function0 function02, Function0 function03, Function0 function04, Handler2 handler22, Handler2 handler23) {
        this(function0, (MutableState) primaryState, (MutableState) dimmedState, handler2, function02, function03, function04, handler22, handler23);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        PopupScope popupScope = (PopupScope) obj;
        Composer composer = (Composer) obj2;
        // obj3 must be a boxed Integer. A null or another type throws before either branch runs.
        int intValue = (Integer) obj3;

        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(popupScope, "$this$SimplePopup");
                // shouldExecute gets bit 0 of the flags, plus whether bits 0 and 4 together differ
                // from bit 4 alone. Example: flags 16 pass false as the second argument, while
                // flags 17 or 0 pass true. When it returns false, the whole body is skipped with
                // skipToGroupEnd.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Handler2 handler2 = this.body;
                    boolean changed = composer.changed(handler2);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerCompanion.Empty;

                    // A cached wrapper is reused only when body is unchanged and a value was
                    // stored. The Empty marker from ComposerCompanion signals that this slot holds
                    // nothing yet.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionRunner(handler2, 15);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    Function0 function0 = (Function0) rememberedValue;
                    DefaultValueProvider defaultValueProvider = new DefaultValueProvider(16);
                    Handler2 handler22 = this.context;
                    // The remembered ActionRunner is paired with a DefaultValueProvider(16) that
                    // is built anew on every invoke, not remembered, and with the shared context.
                    ChainedAction chainedAction = function0 != null ? new ChainedAction(defaultValueProvider, function0, handler22, 1) : null;
                    MutableState mutableState = this.anchor;
                    boolean changed2 = composer.changed(mutableState);
                    Object rememberedValue2 = composer.rememberedValue();

                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new SearchStateAccessor(25, mutableState);
                        composer.updateRememberedValue(rememberedValue2);
                    }

                    Function0 function02 = (Function0) rememberedValue2;
                    Function0 function03 = this.trailing;
                    // trailing may be null, in which case ChannelActions gets null for this slot.
                    // When present, it is chained with the remembered accessor over anchor.
                    ChainedAction chainedAction2 = function03 != null ? new ChainedAction(function02, function03, handler22, 1) : null;
                    DefaultValueProvider defaultValueProvider2 = new DefaultValueProvider(16);
                    Function0 function04 = this.leading;
                    // leading is likewise optional and is paired with its own fresh
                    // DefaultValueProvider rather than a state accessor.
                    ChainedAction chainedAction3 = function04 != null ? new ChainedAction(defaultValueProvider2, function04, handler22, 1) : null;
                    MutableState mutableState2 = this.header;
                    boolean changed3 = composer.changed(mutableState2);
                    Object rememberedValue3 = composer.rememberedValue();

                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new SearchStateAccessor(26, mutableState2);
                        composer.updateRememberedValue(rememberedValue3);
                    }

                    Function0 function05 = (Function0) rememberedValue3;
                    Function0 function06 = this.footer;
                    // footer is optional and is paired with the accessor over header, mirroring
                    // how trailing pairs with anchor.
                    ChainedAction chainedAction4 = function06 != null ? new ChainedAction(function05, function06, handler22, 1) : null;
                    Handler2 handler23 = this.icon;
                    boolean changed4 = composer.changed(handler23);
                    Object rememberedValue4 = composer.rememberedValue();

                    if (changed4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ActionRunner(handler23, 16);
                        composer.updateRememberedValue(rememberedValue4);
                    }

                    Function0 function07 = (Function0) rememberedValue4;
                    DefaultValueProvider defaultValueProvider3 = new DefaultValueProvider(16);
                    ChainedAction chainedAction5 = function07 != null ? new ChainedAction(defaultValueProvider3, function07, handler22, 1) : null;
                    Function0 function08 = this.actions;
                    boolean changed5 = composer.changed(function08);
                    Object rememberedValue5 = composer.rememberedValue();

                    if (changed5 || rememberedValue5 == emptyMarker) {
                        // actions is wrapped without a null check, so this slot receives a
                        // ParameterizedAction even when actions is null.
                        rememberedValue5 = new ParameterizedAction(function08, 11);
                        composer.updateRememberedValue(rememberedValue5);
                    }

                    Function0 function09 = (Function0) rememberedValue5;
                    // anchor and header are remembered a second time with accessor values 27 and
                    // 28, giving cached functions separate from the ones chained above.
                    boolean changed6 = composer.changed(mutableState);
                    Object rememberedValue6 = composer.rememberedValue();

                    if (changed6 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new SearchStateAccessor(27, mutableState);
                        composer.updateRememberedValue(rememberedValue6);
                    }

                    Function0 function010 = (Function0) rememberedValue6;
                    boolean changed7 = composer.changed(mutableState2);
                    Object rememberedValue7 = composer.rememberedValue();

                    if (changed7 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new SearchStateAccessor(28, mutableState2);
                        composer.updateRememberedValue(rememberedValue7);
                    }

                    Function0 function011 = (Function0) rememberedValue7;
                    // context itself is wrapped last and fills the final action slot.
                    boolean changed8 = composer.changed(handler22);
                    Object rememberedValue8 = composer.rememberedValue();

                    if (changed8 || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new ActionRunner(handler22, 17);
                        composer.updateRememberedValue(rememberedValue8);
                    }

                    // Slot order: the actions wrapper, the anchor accessor and the header
                    // accessor, then the chains for body, leading, trailing, footer and icon, then
                    // context.
                    TelevisionChannelComponents.ChannelActions(null, function09, function010, function011, chainedAction, chainedAction3, chainedAction2, chainedAction4, chainedAction5, (Function0) rememberedValue8, composer, 0);
                }

                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(popupScope, "$this$SimplePopup");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Function0 function012 = this.trailing;
                    boolean changed9 = composer.changed(function012);
                    Object rememberedValue9 = composer.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerCompanion.Empty;

                    if (changed9 || rememberedValue9 == emptyMarker2) {
                        // In this layout trailing is wrapped unconditionally and fills the first
                        // slot, the one actions fills in layout 0.
                        rememberedValue9 = new ParameterizedAction(function012, 25);
                        composer.updateRememberedValue(rememberedValue9);
                    }

                    Function0 function013 = (Function0) rememberedValue9;
                    MutableState mutableState3 = this.anchor;
                    boolean changed10 = composer.changed(mutableState3);
                    Object rememberedValue10 = composer.rememberedValue();

                    if (changed10 || rememberedValue10 == emptyMarker2) {
                        // anchor and header get StateValueAction wrappers here instead of
                        // SearchStateAccessor.
                        rememberedValue10 = new StateValueAction(10, mutableState3);
                        composer.updateRememberedValue(rememberedValue10);
                    }

                    Function0 function014 = (Function0) rememberedValue10;
                    MutableState mutableState4 = this.header;
                    boolean changed11 = composer.changed(mutableState4);
                    Object rememberedValue11 = composer.rememberedValue();

                    if (changed11 || rememberedValue11 == emptyMarker2) {
                        rememberedValue11 = new StateValueAction(11, mutableState4);
                        composer.updateRememberedValue(rememberedValue11);
                    }

                    Function0 function015 = (Function0) rememberedValue11;
                    Handler2 handler24 = this.body;
                    boolean changed12 = composer.changed(handler24);
                    Object rememberedValue12 = composer.rememberedValue();

                    if (changed12 || rememberedValue12 == emptyMarker2) {
                        rememberedValue12 = new ActionRunner(handler24, 24);
                        composer.updateRememberedValue(rememberedValue12);
                    }

                    Function0 function016 = (Function0) rememberedValue12;
                    Handler2 handler25 = this.context;
                    // body is chained through ChannelScreens.createChannelListState with context
                    // rather than through a ChainedAction built in place. icon is handled the same
                    // way below.
                    ChainedAction chainedAction6 = ChannelScreens.createChannelListState(function016, handler25);
                    Function0 function017 = this.leading;
                    ChainedAction chainedAction7 = function017 != null ? ChannelScreens.createChannelListState(function017, handler25) : null;
                    Function0 function018 = this.footer;
                    ChainedAction chainedAction9;

                    // Each optional branch opens a group with its own key, so the remembered slot
                    // that exists only in the non-null branch is kept apart from the empty branch.
                    if (function018 == null) {
                        composer.startReplaceableGroup(-1618649621);
                        composer.endReplaceableGroup(false);
                        chainedAction9 = null;
                    } else {
                        composer.startReplaceableGroup(2025995478);
                        boolean changed13 = composer.changed(mutableState3);
                        Object rememberedValue13 = composer.rememberedValue();

                        if (changed13 || rememberedValue13 == emptyMarker2) {
                            rememberedValue13 = new StateValueAction(12, mutableState3);
                            composer.updateRememberedValue(rememberedValue13);
                        }

                        Function0 function019 = (Function0) rememberedValue13;
                        // footer is chained with a further accessor over anchor (value 12), taking
                        // the role trailing has in layout 0.
                        chainedAction9 = new ChainedAction(function019, function018, handler25, 3);
                        composer.endReplaceableGroup(false);
                    }

                    Function0 function020 = this.actions;
                    ChainedAction chainedAction10 = null;

                    // Whether actions is null or not, one group is opened and its end is shared
                    // below. A null actions leaves its slot null.
                    if (function020 == null) {
                        composer.startReplaceableGroup(-1618548561);
                    } else {
                        composer.startReplaceableGroup(2025998738);
                        boolean changed14 = composer.changed(mutableState4);
                        Object rememberedValue14 = composer.rememberedValue();

                        if (changed14 || rememberedValue14 == emptyMarker2) {
                            rememberedValue14 = new StateValueAction(13, mutableState4);
                            composer.updateRememberedValue(rememberedValue14);
                        }

                        Function0 function021 = (Function0) rememberedValue14;
                        // actions pairs with an accessor over header, the role footer has in
                        // layout 0.
                        chainedAction10 = new ChainedAction(function021, function020, handler25, 3);
                    }

                    // Closes whichever of the two groups the actions branch opened.
                    composer.endReplaceableGroup(false);
                    Handler2 handler26 = this.icon;
                    boolean changed15 = composer.changed(handler26);
                    Object rememberedValue15 = composer.rememberedValue();

                    if (changed15 || rememberedValue15 == emptyMarker2) {
                        rememberedValue15 = new ActionRunner(handler26, 25);
                        composer.updateRememberedValue(rememberedValue15);
                    }

                    Function0 function022 = (Function0) rememberedValue15;
                    ChainedAction chainedAction8 = ChannelScreens.createChannelListState(function022, handler25);
                    boolean changed16 = composer.changed(handler25);
                    Object rememberedValue16 = composer.rememberedValue();

                    if (changed16 || rememberedValue16 == emptyMarker2) {
                        // context is also remembered on its own as ActionRunner(26) for the final
                        // slot, separate from its use inside every chain.
                        rememberedValue16 = new ActionRunner(handler25, 26);
                        composer.updateRememberedValue(rememberedValue16);
                    }

                    // Slot order: the trailing wrapper, the anchor accessor and the header
                    // accessor, then the chains for body, leading, footer and actions, then the
                    // icon chain, then context.
                    TelevisionChannelComponents.ChannelActions(null, function013, function014, function015, chainedAction6, chainedAction7, chainedAction9, chainedAction10, chainedAction8, (Function0) rememberedValue16, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
