package app.popup2;

import e0.d0_2;
import kotlin.jvm.functions.Function0;

/**
 * The derived value rememberPagerState keeps for a list state (kind 3): the last index the positioner may move to.
 * The list stand-in composes every item and keeps no layout window, so no last index is known and the bound is open.
 */
public final class PagerStateHolder implements Function0 {
    public final d0_2 state;
    public final int kind;

    public PagerStateHolder(d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Integer.MAX_VALUE;
    }
}
