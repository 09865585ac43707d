package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Cancellation handler that does nothing: the resumed value needs no clean-up when the waiter is cancelled. */
public final class EmptyHandler implements Function1<Object, Unit> {
    public static final EmptyHandler INSTANCE = new EmptyHandler();

    private EmptyHandler() {
    }

    @Override
    public Unit invoke(Object cause) {
        return Unit.INSTANCE;
    }
}
