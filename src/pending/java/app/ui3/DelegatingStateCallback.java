/*
 * Turns a two-argument function call into a call to one of four screen functions, chosen by an
 * integer fixed at construction. All fields are final and set once, so one instance always routes
 * to the same target with the same arguments. Each call casts the first argument to v_2 and
 * requires the second to be a Number.
 */
package app.ui3;

import app.tasks.c_2;
import app.tasks.v_2;

import app.compat.AppCompatHelpers;

import app.tv.util.AppSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m1.p_2;

import kotlin.Unit;

/**
 * One callback type serves four screens, chosen by kind. 0 calls channelScreen, 1 ShowChannelPage,
 * 2 ShowChannelNameRow, and any other value ShowStreamDetails. Every branch passes scope and the
 * four callbacks in the same order.
 */
public final class DelegatingStateCallback implements Function2 {
    public final int kind;
    public final p_2 scope;
    public final Function0 primaryCallback;
    public final Function0 secondaryCallback;
    public final Function0 tertiaryCallback;
    public final Function0 quaternaryCallback;
    /**
     * Passed on with its lowest bit forced on before c_2.y builds the last argument: 4 becomes 5,
     * and 5 stays 5.
     */
    public final int argFlags;

    /**
     * kind is the last parameter even though it is the first field, so callers must put it after
     * argFlags.
     */
    public DelegatingStateCallback(p_2 scope, Function0 primaryCallback,
                                   Function0 secondaryCallback, Function0 tertiaryCallback,
                                   Function0 quaternaryCallback, int argFlags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.tertiaryCallback = tertiaryCallback;
        this.quaternaryCallback = quaternaryCallback;
        this.argFlags = argFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0, 1 and 2 are matched exactly; negative values and anything above 2 fall to
        // default, so kind 7 or -1 both show stream details.
        switch (this.kind) {
            case 0: {
                v_2 composer = (v_2) obj;
                ((Number) obj2).intValue();
                // composer comes after scope and the four callbacks, and the flags come last, in
                // the same order as every other branch.
                AppSupport.channelScreen(
                        this.scope, this.primaryCallback, this.secondaryCallback,
                        this.tertiaryCallback, this.quaternaryCallback, composer,
                        c_2.y(this.argFlags | 1));
                break;
            }
            case 1: {
                v_2 composer = (v_2) obj;
                ((Number) obj2).intValue();
                AppCompatHelpers.ShowChannelPage(
                        this.scope, this.primaryCallback, this.secondaryCallback,
                        this.tertiaryCallback, this.quaternaryCallback, composer,
                        c_2.y(this.argFlags | 1));
                break;
            }
            case 2: {
                v_2 composer = (v_2) obj;
                ((Number) obj2).intValue();
                AppCompatHelpers.ShowChannelNameRow(
                        this.scope, this.primaryCallback, this.secondaryCallback,
                        this.tertiaryCallback, this.quaternaryCallback, composer,
                        c_2.y(this.argFlags | 1));
                break;
            }
            default: {
                v_2 composer = (v_2) obj;
                ((Number) obj2).intValue();
                AppCompatHelpers.ShowStreamDetails(
                        this.scope, this.primaryCallback, this.secondaryCallback,
                        this.tertiaryCallback, this.quaternaryCallback, composer,
                        c_2.y(this.argFlags | 1));
                break;
            }
        }
        // The result is Unit for every kind.
        return Unit.INSTANCE;
    }
}
