/*
 * Builds the body of a simple popup in one of three shapes, each fixed by its constructor: a
 * three-option source menu, a programme sheet, and a source menu whose anchor comes from a
 * ChannelSource. The loosely typed fields first, second and third are cast back in invoke
 * according to variant, so each constructor's argument types must match the branch that reads
 * them. Option callbacks are wrapped so that a click also reaches the dismiss handler. The close
 * callback given to each screen is an ActionRunner kept through P and l0, rebuilt when the slot is
 * the sentinel or f reports the handler changed.
 */
package app.ui.menu;

import app.tasks.g1_2;
import app.channel.ChannelSource;
import app.popup2.Handler2;
import app.ui.components.ActionRunner;
import app.tv.screen.ChannelScreens;
import app.screen2.TelevisionChannelComponents;
import app.home.DeferredAction;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PopupRenderer implements Function3 {
    // Selects which popup content this instance renders.
    public final int variant;
    /**
     * Variants 0 and 1 pass this callback straight to the screen; variant 2 wraps it as a
     * clickable option.
     */
    public final Function0 anchor;
    public final Function first;
    public final Function second;
    /**
     * Holds a Function0 in variant 0, a Handler2 in variant 1 and a ChannelSource in variant 2.
     */
    public final Object third;
    public final Handler2 dismiss;

    public PopupRenderer(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Handler2 handler2) {
        this.variant = 0;
        this.anchor = function0;
        this.first = function02;
        this.second = function03;
        this.third = function04;
        this.dismiss = handler2;
    }

    /**
     * The first Handler2 becomes dismiss, and the second is kept in third for the sequenced
     * action.
     */
    public PopupRenderer(Function0 function0, Function1 function1, Function1 function12, Handler2 handler2, Handler2 handler22) {
        this.variant = 1;
        this.anchor = function0;
        this.first = function1;
        this.second = function12;
        this.dismiss = handler2;
        this.third = handler22;
    }

    /**
     * Keeps the ChannelSource in third; invoke derives the menu's anchor callback from it through
     * a DeferredAction.
     */
    public PopupRenderer(ChannelSource channelSource, Function0 function0, Function0 function02, Function0 function03, Handler2 handler2) {
        this.variant = 2;
        this.third = channelSource;
        this.anchor = function0;
        this.first = function02;
        this.second = function03;
        this.dismiss = handler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Function0 function0 = (Function0) this.first;
                Function0 function02 = (Function0) this.second;
                Function0 function03 = (Function0) this.third;
                c0.o_2 popupScope = (c0.o_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                // Unboxing obj3 throws NullPointerException if the flags argument is null.
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope, "$this$SimplePopup");
                // Example: flags 16 give 16 & 17 = 16, so the second argument is false; flags 0 or
                // 17 give a value other than 16 and make it true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    Handler2 handler2 = this.dismiss;
                    // Each present option becomes a ClickAction that runs it and then dismisses;
                    // an absent option stays null and reaches the menu as null.
                    ClickAction clickAction = function0 != null ? new ClickAction(function0, handler2, 0) : null;
                    ClickAction clickAction2 = function02 != null ? new ClickAction(function02, handler2, 0) : null;
                    ClickAction clickAction3 = function03 != null ? new ClickAction(function03, handler2, 0) : null;
                    boolean zChanged = composer.f(handler2);
                    Object objRememberedValue = composer.P();
                    if (zChanged || objRememberedValue == a1.o_2.a) {
                        objRememberedValue = new ActionRunner(handler2, 10);
                        composer.l0(objRememberedValue);
                    }
                    // The first argument is null, and anchor fills the second slot directly.
                    ChannelScreens.ChannelSourceMenu(null, this.anchor, clickAction, clickAction2, clickAction3, (Function0) objRememberedValue, (app.tasks.v_2) composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                Function1 function1 = (Function1) this.first;
                Function1 function12 = (Function1) this.second;
                Handler2 handler22 = (Handler2) this.third;
                c0.o_2 popupScope2 = (c0.o_2) obj;
                a1.v_2 composer2 = (a1.v_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope2, "$this$SimplePopup");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Only the second Function1 is sequenced with the handler held in third; the
                    // first goes to the sheet unchanged.
                    SequencedAction sequencedAction = function12 != null ? new SequencedAction(function12, handler22, 1) : null;
                    Handler2 handler23 = this.dismiss;
                    boolean zChanged2 = composer2.f(handler23);
                    Object objRememberedValue2 = composer2.P();
                    if (zChanged2 || objRememberedValue2 == a1.o_2.a) {
                        objRememberedValue2 = new ActionRunner(handler23, 22);
                        composer2.l0(objRememberedValue2);
                    }
                    // Nulls fill the sheet's first and third parameters, and the close callback is
                    // the cached ActionRunner built with 22.
                    TelevisionChannelComponents.ChannelProgrammeSheet(null, this.anchor, null, function1, sequencedAction, (Function0) objRememberedValue2, composer2, 0, 5);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            default:
                ChannelSource channelSource = (ChannelSource) this.third;
                Function0 function04 = (Function0) this.first;
                Function0 function05 = (Function0) this.second;
                c0.o_2 popupScope3 = (c0.o_2) obj;
                a1.v_2 composer3 = (a1.v_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope3, "$this$SimplePopup");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    boolean zChangedInstance = composer3.h(channelSource);
                    Object objRememberedValue3 = composer3.P();
                    g1_2 empty = a1.o_2.a;
                    // The DeferredAction is rebuilt when h reports channelSource changed, so the
                    // menu's anchor callback follows the current source.
                    if (zChangedInstance || objRememberedValue3 == empty) {
                        objRememberedValue3 = new DeferredAction(26, channelSource);
                        composer3.l0(objRememberedValue3);
                    }
                    Function0 function06 = (Function0) objRememberedValue3;
                    Function0 function07 = this.anchor;
                    Handler2 handler24 = this.dismiss;
                    // Variant 2 wraps anchor, first and second alike with ClickAction variant 1;
                    // ClickAction handles every variant the same way, so only the stored number
                    // differs from variant 0.
                    ClickAction clickAction4 = function07 != null ? new ClickAction(function07, handler24, 1) : null;
                    ClickAction clickAction5 = function04 != null ? new ClickAction(function04, handler24, 1) : null;
                    ClickAction clickAction6 = function05 != null ? new ClickAction(function05, handler24, 1) : null;
                    boolean zChanged3 = composer3.f(handler24);
                    Object objRememberedValue4 = composer3.P();
                    if (zChanged3 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new ActionRunner(handler24, 1);
                        composer3.l0(objRememberedValue4);
                    }
                    ChannelScreens.ChannelSourceMenu(null, function06, clickAction4, clickAction5, clickAction6, (Function0) objRememberedValue4, (app.tasks.v_2) composer3, 0);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
        }
    }
}
