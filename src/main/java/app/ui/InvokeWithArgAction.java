/*
 * A no-argument action that hands the stored string to the stored one-argument callback and
 * returns Unit. Every kind value takes the same path.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithArgAction implements Function0 {
    public final Function1 callback;
    public final String value;
    public final int kind;

    public InvokeWithArgAction(final Function1 callback, final String value, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // The callback's return value is discarded, so callers always get Unit.
                this.callback.invoke((Object)this.value);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke((Object)this.value);
                return Unit.INSTANCE;
            }
            case 0: {
                this.callback.invoke((Object)this.value);
                return Unit.INSTANCE;
            }
        }
    }
}
