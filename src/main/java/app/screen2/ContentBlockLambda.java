/*
 * Captures a modifier and nine content callbacks. When invoked, it calls ChannelActions with all
 * of them in constructor order and with the composer taken from the first argument. The second
 * argument is never read.
 */
package app.screen2;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChannelActions (TelevisionChannelComponents); the modes differ only in the
 * changed flags they pass.
 */
public final class ContentBlockLambda implements Function2 {

    /**
     * Passed through to ChannelActions unchanged.
     */
    public final m1.p_2 modifier;
    public final Function0 contentA;
    public final Function0 contentB;
    public final Function0 contentC;
    public final Function0 contentD;
    public final Function0 contentE;
    public final Function0 contentF;
    public final Function0 contentG;
    public final Function0 contentH;
    public final Function0 contentI;
    /**
     * Mode 0 passes 1 as the changed value.
     */
    public final int mode;

    public ContentBlockLambda(m1.p_2 modifier, Function0 contentA, Function0 contentB, Function0 contentC, Function0 contentD, Function0 contentE, Function0 contentF, Function0 contentG, Function0 contentH, Function0 contentI, int defaults, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.contentD = contentD;
        this.contentE = contentE;
        this.contentF = contentF;
        this.contentG = contentG;
        this.contentH = contentH;
        this.contentI = contentI;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                a1.v_2 composer = (a1.v_2) p1;
                // Compared with the 3073 used in the other branch, which is 2048 + 1024 + 1, mode
                // 0 keeps only the lowest bit.
                int changedFlags = a1.c_2.y(1);
                TelevisionChannelComponents.ChannelActions(modifier, contentA, contentB, contentC, contentD, contentE, contentF, contentG, contentH, contentI, composer, changedFlags);

                return Unit.INSTANCE;
            }
            // Every mode other than 0, including negative values, passes the flags 3073.
            default: {
                a1.v_2 composer = (a1.v_2) p1;
                int changedFlags = a1.c_2.y(3073);
                TelevisionChannelComponents.ChannelActions(modifier, contentA, contentB, contentC, contentD, contentE, contentF, contentG, contentH, contentI, composer, changedFlags);

                return Unit.INSTANCE;
            }
        }
    }
}
