/*
 * A supplier that returns the captured int, boxed, on every call; every mode branch returns the
 * same value.
 */
package app.screen2;

import kotlin.jvm.functions.Function0;

public final class ConstantSupplier implements Function0 {
    public final int mode;
    public final int value;

    /**
     * The value comes first and the mode second.
     */
    public ConstantSupplier(int from, int mode) {
        this.mode = mode;
        this.value = from;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (mode) {
            case 0:
                return value;
            case 1:
                return value;
            default:
                return value;
        }
    }
}
