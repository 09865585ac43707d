package app.tasks;

import kotlin.jvm.functions.Function0;

/**
 * A counted press (the update item's click): each press restarts the remembered reset (the emitter,
 * which sets the counter back to 0 once presses stop), adds one to the counter and runs onClick.
 */
public final class p_2 implements Function0 {
    public final Function0 emitter;
    public final Function0 onClick;
    public final r1_2 counter;
    public final int kind;

    public p_2(Function0 emitter, Function0 onClick, r1_2 counter, int kind) {
        this.emitter = emitter;
        this.onClick = onClick;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        emitter.invoke();
        counter.h(counter.g() + 1);
        return onClick.invoke();
    }
}
