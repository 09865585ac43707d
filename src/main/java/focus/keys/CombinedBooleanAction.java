/*
 * Joins two optional boolean callbacks into one Function0. The first takes no argument and the
 * second receives the stored key character; the result is TRUE when either returns true.
 */
package focus.keys;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CombinedBooleanAction implements Function0 {
    public final Function0 first;
    public final Function1 second;
    public final char key;

    public CombinedBooleanAction(Function0 first, Function1 second, char key) {
        this.first = first;
        this.second = second;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = this.first;
        // Both callbacks run even when the first already returned true, because both results are
        // computed before the OR. A null callback counts as false.
        boolean firstResult = function0 != null ? ((Boolean) function0.invoke()).booleanValue() : false;
        Function1 function1 = this.second;
        boolean secondResult = function1 != null ? ((Boolean) function1.invoke(Character.valueOf(this.key))).booleanValue() : false;
        return Boolean.valueOf(firstResult || secondResult);
    }
}
