/*
 * A key-event callback that runs action and reports whether the event was handled. Kind 0 handles
 * an event only when the key code matches d2.a_2.a, d2.c_2.Q returns 1 and predicate returns true;
 * it then runs action and returns TRUE. Other kinds call predicate and then action for every
 * event, and always return FALSE.
 */
package focus.keys;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventFilter implements Function1 {
    public final int kind;
    public final Function0 predicate;
    public final Function0 action;

    public KeyEventFilter(Function0 predicate, Function0 action, int kind) {
        this.kind = kind;
        this.predicate = predicate;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean notHandled = Boolean.FALSE;
        switch (this.kind) {
            case 0:
                KeyEvent it = ((d2.b_2) obj).a;
                Intrinsics.checkNotNullParameter(it, "it");
                // The && order matters: predicate runs only after the key code and type checks
                // pass, so it is never called for other events, and a false predicate returns
                // FALSE without running action.
                if (d2.a_2.a(w9.i_2.d(it.getKeyCode()), d2.a_2.a) && d2.c_2.Q(it) == 1 && ((Boolean) this.predicate.invoke()).booleanValue()) {
                    this.action.invoke();
                    return Boolean.TRUE;
                }
                return notHandled;
            default:
                Intrinsics.checkNotNullParameter(((d2.b_2) obj).a, "it");
                // The predicate result is discarded, so action runs even when it returns false.
                this.predicate.invoke();
                this.action.invoke();
                return notHandled;
        }
    }
}
