/*
 * Sends one int value to a callback, in a form chosen by the kind given at construction. Kinds 0
 * and 1 pass the result of StringReplaceUtils.withSeparator on the value and a space. Any other
 * kind passes a Long.
 */
package app.popup2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import text.StringReplaceUtils;

public final class PagerCallbackAction implements Function0 {
    public final Function1 callback;
    public final int value;
    public final int switching_field;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                this.callback.invoke(StringReplaceUtils.withSeparator(this.value, " "));
                break;
            case 1:
                this.callback.invoke(StringReplaceUtils.withSeparator(this.value, " "));
                break;
            default:
                // minutes to milliseconds
                this.callback.invoke(Long.valueOf(this.value * 60000L));
                break;
        }
        return Unit.INSTANCE;
    }

    public PagerCallbackAction(int value, int kind, Function1 callback) {
        this.switching_field = kind;
        this.callback = callback;
        this.value = value;
    }
}
