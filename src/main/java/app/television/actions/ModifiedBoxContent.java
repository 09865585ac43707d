/*
 * Wraps a modifier and a content callback in a two-argument lambda. When it is invoked with a
 * composer and an Integer, it forwards both to AppUtilsKt.ConfigsScreen with a change flag. The
 * kind stored at construction only chooses among branches that all make this same call.
 */
package app.television.actions;

import app.compat.AppCompatHelpers;
import app.compat.AppContext;

import app.util4.AppUtilsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Restarts the configs screen: kinds 1 and 2 stand for the same screen under the names other
 * versions gave it (ActionPanel, ShowMainMenu), so every kind renders AppUtilsKt.ConfigsScreen.
 */
public final class ModifiedBoxContent implements Function2 {
    public final int kind;
    public final m1.p_2 modifier;
    public final Function1 content;

    public ModifiedBoxContent(int flags, int kind, Function1 content, m1.p_2 modifier) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer and the second a non-null Integer, or the cast
        // or the unboxing throws.
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // The flag is always a1.c_2.y(1), whatever Integer was passed in.
                int changed = a1.c_2.y(1);
                AppUtilsKt.ConfigsScreen(modifier, content, composer, changed);
                break;
            }
            case 1: {
                int changed = a1.c_2.y(1);
                AppUtilsKt.ConfigsScreen(modifier, content, composer, changed);
                break;
            }
            default: {
                int changed = a1.c_2.y(1);
                AppUtilsKt.ConfigsScreen(modifier, content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
