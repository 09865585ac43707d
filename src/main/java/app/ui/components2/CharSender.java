/*
 * Holds a character and, when invoked, sends it to the target as a one-character string, so 'Q'
 * arrives as "Q". ItemsRenderer creates one of these for each character card.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CharSender implements Function0 {
    public final Function1 target;
    public final char value;

    public CharSender(Function1 target, char value) {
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
