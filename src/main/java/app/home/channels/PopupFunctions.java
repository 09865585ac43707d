package app.home.channels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the channel screen's Function0/Function1 arguments on as the fc.* types the popup bodies take. */
final class PopupFunctions {
    private PopupFunctions() {
    }

    static fc.a_2 of(Function0 function) {
        if (function == null || function instanceof fc.a_2) {
            return (fc.a_2) function;
        }
        return function::invoke;
    }

    static fc.c_2 of(Function1 function) {
        if (function == null || function instanceof fc.c_2) {
            return (fc.c_2) function;
        }
        return function::invoke;
    }
}
