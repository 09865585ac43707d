package app.popup2;

import app.tv.screens.a0_2;

/**
 * The pager effect that calls onSettled once the pager has settled on a page (kind 0). The pager state here never
 * scrolls by itself, so it is settled when the effect starts.
 */
public final class PagerCallbackEffect implements fc.e_2<Object, Object, Object> {
    private final a0_2 pagerState;
    private final fc.a_2 onSettled;
    private final int kind;

    public PagerCallbackEffect(a0_2 pagerState, fc.a_2 onSettled, Object completion, int kind) {
        this.pagerState = pagerState;
        this.onSettled = onSettled;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        onSettled.b();
        return pb.y_2.a;
    }
}
