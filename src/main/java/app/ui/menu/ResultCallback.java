/*
 * Adapts a Function0 to Function1 in three ways chosen by variant. Variants 0, 1, 2, 4, 5 and 6
 * treat the argument as an r1.w_2 and invoke the callback only when its b() check returns true.
 * Variant 3 invokes the callback and returns its result. Any other variant returns the callback's
 * result cast to s1.b_2.
 */
package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback implements Function1 {
    public final int variant;
    public final Function0 callback;

    public ResultCallback(Function0 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        r1.w_2 focusState;
        Function0 callback;
        switch(this.variant) {
            case 0:
                focusState = (r1.w_2)argument;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // The argument is cast to r1.x_2 to call b, so an argument of another type fails
                // with ClassCastException. A null callback is skipped, and Unit is returned either
                // way.
                if (((r1.x_2)focusState).b()) {
                    callback = this.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                }

                return Unit.INSTANCE;
            // Variants 1, 2, 4, 5 and 6 repeat variant 0 exactly.
            case 1:
                focusState = (r1.w_2)argument;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (((r1.x_2)focusState).b()) {
                    callback = this.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                }

                return Unit.INSTANCE;
            case 2:
                focusState = (r1.w_2)argument;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (((r1.x_2)focusState).b()) {
                    callback = this.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                }

                return Unit.INSTANCE;
            case 3:
                // Unlike the checked variants, a null callback here throws NullPointerException,
                // and the argument is never read.
                return this.callback.invoke();
            case 4:
                focusState = (r1.w_2)argument;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (((r1.x_2)focusState).b()) {
                    callback = this.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                }

                return Unit.INSTANCE;
            case 5:
                focusState = (r1.w_2)argument;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (((r1.x_2)focusState).b()) {
                    callback = this.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                }

                return Unit.INSTANCE;
            case 6:
                focusState = (r1.w_2)argument;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (((r1.x_2)focusState).b()) {
                    callback = this.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                }

                return Unit.INSTANCE;
            default:
                i3.c_2 density = (i3.c_2)argument;
                // The argument must be an i3.c_2 or the cast above fails. The callback's result
                // must be an s1.b_2 or null, and a null callback throws NullPointerException.
                return (s1.b_2)this.callback.invoke();
        }
    }
}
