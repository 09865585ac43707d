/*
 * Replays ProgrammeListWithSelection with the captured modifier, padding, two content callbacks
 * and listener, using the composer from the first argument. Both switch branches are identical, so
 * mode does not change the call. The changed value is flags with its lowest bit set; for example,
 * 6 becomes 7.
 */
package app.screen2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {

    public final m1.p_2 modifier;
    public final c0.n0_2 padding;
    public final Function0 contentA;
    public final Function0 contentB;
    public final Function1 listener;
    public final int flags;
    public final int mode;

    /**
     * mode is the last parameter, after flags.
     */
    public DialogContentLambda(m1.p_2 modifier, c0.n0_2 padding, Function0 contentA, Function0 contentB, Function1 listener, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.padding = padding;
        this.contentA = contentA;
        this.contentB = contentB;
        this.listener = listener;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = a1.c_2.y(flags | 1);
                TelevisionChannelComponents.ProgrammeListWithSelection(modifier, padding, contentA, contentB, listener, composer, changedFlags);

                return Unit.INSTANCE;
            }
            default: {
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = a1.c_2.y(flags | 1);
                TelevisionChannelComponents.ProgrammeListWithSelection(modifier, padding, contentA, contentB, listener, composer, changedFlags);

                return Unit.INSTANCE;
            }
        }
    }
}
