/*
 * A no-argument action whose variant, given by the caller, decides what it sends to target.
 * Variants 0 to 8 pass the digit strings "1" to "9", and 9 passes "0". Variants 10 and 11 pass
 * false and true, and 14 passes 1.0f. Variant 12 removes target from
 * PendingRequestRegistry.callbacks without calling it; 13, 15 and any other value pass null.
 * dispose only calls invoke.
 */
package app.popup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.PendingRequestRegistry;

public final class KeyPressAction implements Function0 {
    public final int variant;
    public final Function1 target;

    public KeyPressAction(Function1 target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A variant n below 9 sends n + 1 as a String, so variant 4 sends "5"; variant 9
                // wraps to "0".
                this.target.invoke("1");
                break;
            case 1:
                this.target.invoke("2");
                break;
            case 2:
                this.target.invoke("3");
                break;
            case 3:
                this.target.invoke("4");
                break;
            case 4:
                this.target.invoke("5");
                break;
            case 5:
                this.target.invoke("6");
                break;
            case 6:
                this.target.invoke("7");
                break;
            case 7:
                this.target.invoke("8");
                break;
            case 8:
                this.target.invoke("9");
                break;
            case 9:
                this.target.invoke("0");
                break;
            case 10:
                this.target.invoke(Boolean.FALSE);
                break;
            case 11:
                this.target.invoke(Boolean.TRUE);
                break;
            case 12:
                Function1 callback = this.target;
                // This is the only branch that never calls target; the stored Function1 itself is
                // the object removed.
                PendingRequestRegistry.callbacks.remove(callback);
                break;
            case 13:
                this.target.invoke(null);
                break;
            case 14:
                this.target.invoke(Float.valueOf(1.0f));
                break;
            case 15:
                this.target.invoke(null);
                break;
            default:
                this.target.invoke(null);
                break;
        }
        // Every branch, including the removal, returns Unit.
        return Unit.INSTANCE;
    }

    /** Runs the action once; for variant 12 this unregisters target, which is how an activity lets go of it. */
    public final void dispose() {
        invoke();
    }
}
