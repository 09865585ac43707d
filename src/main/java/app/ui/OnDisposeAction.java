/*
 * Adapts a Function0 to q0_2: calling a() runs the stored callback if it is present. Every kind
 * takes the same path.
 */
package app.ui;

import app.tasks.l2_2;
import app.tasks.q0_2;

import kotlin.jvm.functions.Function0;

public final class OnDisposeAction implements q0_2 {
    public final Function0 onDispose;
    public final int kind;

    /**
     * Stores an l2_2 in the Function0 field, so l2_2 has to be a Function0 type for this
     * assignment to compile.
     */
    public OnDisposeAction(final l2_2 onDispose, final int kind) {
        this.kind = kind;
        this.onDispose = onDispose;
    }

    /** The same with the dispatcher itself (the input dialog's effect removes its server connection through it). */
    public OnDisposeAction(final app.tasks.LambdaDispatcher2 onDispose, final int kind) {
        this.kind = kind;
        this.onDispose = onDispose;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            default: {
                final Function0 onDispose = this.onDispose;
                // The null check lets either constructor take null, in which case a() does
                // nothing.
                if (onDispose != null) {
                    onDispose.invoke();
                    break;
                }
                break;
            }
            case 0: {
                final Function0 onDispose2 = this.onDispose;
                if (onDispose2 != null) {
                    onDispose2.invoke();
                    break;
                }
                break;
            }
        }
    }
}
