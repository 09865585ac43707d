/*
 * Holds a modifier and three callbacks and, when invoked with a composer as its first argument,
 * forwards all four to d2.c_2.a together with a1.c_2.y(1), then returns Unit.
 */
package app.television.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableAction implements Function2 {
    // Selects the branch taken in invoke; both branches render the same content.
    public final int variant;
    public final Function0 onFirstAction;
    public final Function1 onSecondAction;
    public final Function1 onThirdAction;
    public final m1.p_2 modifier;

    /**
     * The last int becomes variant; the other int argument is not stored in any field.
     */
    public ComposableAction(m1.p_2 modifier, Function0 function0, Function1 function1, Function1 function12, int i, int i1) {
        this.variant = i1;
        this.modifier = modifier;
        this.onFirstAction = function0;
        this.onSecondAction = function1;
        this.onThirdAction = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Only the first argument is read, and it must be an a1.v_2 or the cast throws
                // ClassCastException.
                a1.v_2 composer = (a1.v_2) obj;
                int updateChangedFlags = a1.c_2.y(1);
                d2.c_2.a(this.modifier, this.onFirstAction, this.onSecondAction, this.onThirdAction, composer, updateChangedFlags);
                break;
            }
            default: {
                a1.v_2 composer = (a1.v_2) obj;
                int updateChangedFlags = a1.c_2.y(1);
                d2.c_2.a(this.modifier, this.onFirstAction, this.onSecondAction, this.onThirdAction, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
