package television.agreement;

import e0.d0_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * The scroll one agreement key starts on the screen's coroutine scope: the agreement list moves by
 * the visible height the list last reported (scrolled), back for direction 0 and forward for 1.
 */
public final class ScrollCoroutine implements Function2 {
    public final d0_2 listState;
    public final Ref.FloatRef scrolled;
    public final int direction;

    public ScrollCoroutine(d0_2 listState, Ref.FloatRef scrolled, Continuation completion, int direction) {
        this.listState = listState;
        this.scrolled = scrolled;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        float distance = direction == 0 ? -scrolled.element : scrolled.element;
        return listState.animateScrollBy(distance, (Continuation) continuation);
    }
}
