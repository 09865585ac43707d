/*
 * Restarts one of two full screens that each take two actions, eight single-argument handlers and
 * two more callbacks: variant 0 rebuilds TelevisionScreen and variant 1 rebuilds ChannelsScreen.
 * Each constructor fixes the variant and takes its arguments in the order its screen expects.
 * invoke forwards them unchanged, apart from converting the two changed words and passing defaults
 * as is.
 */
package app.ui.keypad;

import app.ui.menu.ChannelScreensKt;
import app.tasks.Composer;
import app.tasks.ComposerKt;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeypadSurfaceLambda implements Function2 {
    public final int variant;
    public final Function0 firstAction;
    public final Function0 secondAction;
    /**
     * Typed as the common Function so that one field serves both screens. It holds a Function1 for
     * variant 0 and a Function0 for variant 1, and invoke casts it back to match.
     */
    public final Function leadingCallback;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;
    public final Function1 fourthHandler;
    public final Function1 fifthHandler;
    public final Function1 sixthHandler;
    public final Function1 seventhHandler;
    public final Function1 eighthHandler;
    public final Function trailingCallback;
    /**
     * The screens take their flags in two words. changed has 1 ORed in before updateChangedFlags,
     * changed1 is converted as is, and defaults is forwarded untouched.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Fixes variant 1, so leadingCallback and trailingCallback here are Function0 values for
     * ChannelsScreen. The parameter order matches that screen's call: first action, second action,
     * leading callback, the eight handlers, then the trailing callback.
     */
    public KeypadSurfaceLambda(Function0 firstAction, Function0 secondAction, Function0 leadingCallback, Function1 firstHandler,
            Function1 secondHandler, Function1 thirdHandler, Function1 fourthHandler, Function1 fifthHandler,
            Function1 sixthHandler, Function1 seventhHandler, Function1 eighthHandler, Function0 trailingCallback,
            int changed, int changed1, int defaults) {
        this.variant = 1;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.leadingCallback = leadingCallback;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
        this.seventhHandler = seventhHandler;
        this.eighthHandler = eighthHandler;
        this.trailingCallback = trailingCallback;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Fixes variant 0 for TelevisionScreen. Java tells it apart from the other constructor because
     * the leading and trailing callbacks are Function1 here, placed after the eight handlers with
     * the second action last.
     */
    public KeypadSurfaceLambda(Function0 firstAction, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler,
            Function1 fourthHandler, Function1 fifthHandler, Function1 sixthHandler, Function1 seventhHandler,
            Function1 eighthHandler, Function1 leadingCallback, Function1 trailingCallback, Function0 secondAction,
            int changed, int changed1, int defaults) {
        this.variant = 0;
        this.firstAction = firstAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
        this.seventhHandler = seventhHandler;
        this.eighthHandler = eighthHandler;
        this.leadingCallback = leadingCallback;
        this.trailingCallback = trailingCallback;
        this.secondAction = secondAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                // These casts succeed because the variant 0 constructor stored Function1 values.
                // An instance built with the other constructor would throw ClassCastException
                // here.
                Function1 leading = (Function1) this.leadingCallback;
                Function1 trailing = (Function1) this.trailingCallback;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // With changed 6, the first word becomes 6 | 1 = 7 before conversion, while
                // changed1 is converted without the extra bit.
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                int changedFlags1 = ComposerKt.updateChangedFlags(this.changed1);
                TelevisionScreensKt.TelevisionScreen(firstAction, firstHandler, secondHandler, thirdHandler, fourthHandler,
                        fifthHandler, sixthHandler, seventhHandler, eighthHandler, leading, trailing, secondAction,
                        composer, changedFlags, changedFlags1, this.defaults);
                break;
            }
            default: {
                Function0 leading = (Function0) this.leadingCallback;
                Function0 trailing = (Function0) this.trailingCallback;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                int changedFlags1 = ComposerKt.updateChangedFlags(this.changed1);
                ChannelScreensKt.ChannelsScreen(firstAction, secondAction, leading, firstHandler, secondHandler,
                        thirdHandler, fourthHandler, fifthHandler, sixthHandler, seventhHandler, eighthHandler,
                        trailing, composer, changedFlags, changedFlags1, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
