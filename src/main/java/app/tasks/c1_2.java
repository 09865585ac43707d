package app.tasks;

import java.util.List;

/**
 * Function1 lambdas that the compiler merged into one class in this package, told apart by kind:
 * 1: an item's focus callback bound to its value: when the item gains focus, the value goes to the function (the
 *    string rows of the settings item renderer, whose click hands on the same value);
 * 5: an item's empty-content slot bound to its item: the argument goes to the content with the item first;
 * 6: the key of a lazy list item by index (itemsIndexed): the key function of the index and the list's entry there.
 */
public final class c1_2 implements fc.c_2 {
    public final int kind;
    public final Object function;
    public final Object captured;

    public c1_2(int kind, Object function, Object captured) {
        this.kind = kind;
        this.function = function;
        this.captured = captured;
    }

    @Override
    public Object a(Object arg) {
        switch (kind) {
            case 1:
                if (((r1.w_2) arg).b()) {
                    ((kotlin.jvm.functions.Function1) function).invoke(captured);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                return ((kotlin.jvm.functions.Function2) function).invoke(captured, arg);
            case 6:
                return ((kotlin.jvm.functions.Function2) function).invoke(arg, ((List) captured).get(((Number) arg).intValue()));
            default:
                throw new IllegalStateException("c1_2 kind " + kind + " has no body here");
        }
    }
}
