/*
 * Draws one log entry in one of two shapes, chosen by kind. Kind 0 emits a layout node holding the
 * entry's tag text and its LogLevelLabel. Any other kind emits a single text made of the message
 * followed by the throwable's description. Both branches follow the composer's skip rule on the
 * changed mask and return y_2.a.
 */
package app.ui.logs;

import app.tasks.b2_2;
import app.tasks.v_2;

import app.logging2.LogItem;

import app.ui2.g_2;
import app.ui2.s0_2;
import app.ui2.t0_2;

import fc.e_2;

import gc.j;

import l2.f_2;

import m1.m_2;
import m1.p_2;

import pb.y_2;

import x0.c0_2;

public final class LogEntryItem implements e_2 {
    public final int kind;
    public final LogItem entry;

    public LogEntryItem(LogItem entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    v_2 composer = (v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Only (changed & 3) == 2, that is bit 1 set with bit 0 clear, passes false to
                    // S; when S returns false, V skips the entry.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        t0_2 measurePolicy = s0_2.a(g_2.g(4), m1.c_2.k, composer, 54);
                        long keyHash = composer.T;
                        // Folds the 64-bit compound key into an int by XOR of its high and low
                        // halves; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        b2_2 locals = composer.l();
                        p_2 materialized = m1.a_2.c(composer, m_2.b);
                        l2.g_2.H.getClass();
                        l2.e_2 factory = f_2.b;
                        composer.e0();
                        // e0 opens the node. While the composer is inserting, k creates a new node
                        // from the factory; otherwise o0 reuses the existing one.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        a1.c_2.v(composer, f_2.f, measurePolicy);
                        a1.c_2.v(composer, f_2.e, locals);
                        l2.d_2 setCompositeKey = f_2.g;
                        // The key setter runs only on insert or when the stored slot value differs
                        // from compositeKey, so an unchanged key is not written again.
                        if (composer.S || !j.a(composer.P(), compositeKey)) {
                            t.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        a1.c_2.v(composer, f_2.d, materialized);
                        LogItem entry = this.entry;
                        c0_2.b(entry.tag, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        LogPageKt.LogLevelLabel(entry.level, null, composer, 0);
                        // Closes the node opened by e0 once both children are emitted.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
            default:
                {
                    v_2 composer = (v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        LogItem entry = this.entry;
                        String message = entry.message;
                        Throwable cause = entry.throwable;
                        // The cause, if any, is shown on its own line after the message
                        String causeText;
                        // A null cause and a null toString result both give an empty cause text.
                        if (cause != null) {
                            causeText = cause.toString();
                            if (causeText != null) {
                                // When q0 returns false for "\n", a newline is prefixed:
                                // "java.io.IOException: x" becomes "\njava.io.IOException: x".
                                if (!oc.v_2.q0(causeText, "\n", false)) {
                                    causeText = "\n".concat(causeText);
                                }
                                if (causeText == null) {
                                    causeText = "";
                                }
                            } else {
                                causeText = "";
                            }
                        } else {
                            causeText = "";
                        }
                        // The message and the cause text are combined by io.sentry.e_2.u into the
                        // one text shown.
                        c0_2.b(io.sentry.e_2.u(message, causeText), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
        }
    }
}
