package app.popup2;

import kotlin.jvm.functions.Function0;

/**
 * Supplier that returns the captured int, boxed, on every call. The value never changes after
 * construction.
 */
public final class IntProvider implements Function0 {
    public final int value;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Integer.valueOf(this.value);
    }

    /** The value, as the list's first item index. */
    public final int getIndex() {
        return value;
    }

    public IntProvider(int value) {
        this.value = value;
    }
}
