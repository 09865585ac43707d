/*
 * Holds an int and, when invoked, sends its decimal text to the target, so 42 arrives as "42" and
 * -3 as "-3". ItemsRenderer creates one of these for each number card.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntSender implements Function0 {
    public final Function1 target;
    public final int value;

    public IntSender(Function1 target, int value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        String text = String.valueOf(this.value);
        this.target.invoke(text);
        return Unit.INSTANCE;
    }
}
