package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The do-nothing selection callback a channel list uses when it is given none (kinds 6 and 7). */
public final class DefaultCallback implements Function1 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
