/*
 * Forwards a modifier and five click actions to ChannelScreens.ChannelSourceMenu when called with
 * a composer and an int. Both variants make the same call with the value from a1.c_2.y(1) as the
 * last argument, and the incoming int does not change what is passed.
 */
package app.tv.screen;

import app.tasks.v_2;

import m1.p_2;

import pb.y_2;


public final class ControlsRowContent implements fc.e_2 {
    public final int variant;
    public final p_2 modifier;
    /**
     * The five actions keep their order when passed to ChannelSourceMenu, so callers must supply
     * them in that parameter order.
     */
    public final fc.a_2 firstAction;
    public final fc.a_2 secondAction;
    public final fc.a_2 thirdAction;
    public final fc.a_2 fourthAction;
    public final fc.a_2 fifthAction;

    public ControlsRowContent(p_2 modifier, fc.a_2 firstAction, fc.a_2 secondAction, fc.a_2 thirdAction, fc.a_2 fourthAction, fc.a_2 fifthAction, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every variant renders this package's source menu row (the only five-action row in the tree)
        switch (this.variant) {
            case 0:
                v_2 composer = (v_2) obj;
                ((Number) obj2).intValue();
                // The call runs on every invocation, with no composer.S check of the kind the item
                // bodies make.
                int changed = a1.c_2.y(1);
                ChannelScreens.ChannelSourceMenu(this.modifier, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, composer, changed);
                return y_2.a;
            default:
                v_2 composer2 = (v_2) obj;
                ((Number) obj2).intValue();
                int changed2 = a1.c_2.y(1);
                ChannelScreens.ChannelSourceMenu(this.modifier, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, composer2, changed2);
                return y_2.a;
        }
    }

    /** The same content for callers that hand plain Kotlin functions. */
    public ControlsRowContent(Object modifier, Object firstAction, Object secondAction, Object thirdAction, Object fourthAction, Object fifthAction, int changed, int variant) {
        // The modifier is cast rather than wrapped, so any value that is not a p_2 throws
        // ClassCastException here.
        this((p_2) modifier, fc.a_2.of(firstAction), fc.a_2.of(secondAction), fc.a_2.of(thirdAction), fc.a_2.of(fourthAction), fc.a_2.of(fifthAction), changed, variant);
    }
}
