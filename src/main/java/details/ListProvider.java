package details;

import kotlin.jvm.functions.Function0;

/**
 * Hands out the list it was built with, so a remembered provider can stand for the list. The
 * first constructor argument only tells the call sites apart.
 */
public final class ListProvider implements Function0 {
    public final int kind;
    public final Object value;

    public ListProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
