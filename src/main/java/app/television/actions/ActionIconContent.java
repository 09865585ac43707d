/*
 * Wraps an icon button as a two-argument lambda. invoke casts the first argument to the composer
 * and unboxes the second as an Integer. It then passes the stored icon resource, click handler,
 * text and modifier to AppUtilsKt.IconTextButton with a change flag. The stored kind only chooses
 * that flag.
 */
package app.television.actions;

import app.compat.AppCompatHelpers;
import app.compat.AppContext;

import app.util4.AppUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import kotlin.Unit;

/**
 * Restarts an icon button. The helpers other versions call it by (AppContext.IconTextButton,
 * ShowTextButton, ImageSurface.ActionButton) are all AppUtilsKt.IconTextButton; the five-argument
 * constructor fixes kind 3.
 */
public final class ActionIconContent implements Function2 {
    /**
     * The six-argument constructor takes this from its argument. The five-argument one's value of
     * 3 has no case of its own, so it reaches the default branch and gets the flag built from 7.
     */
    public final int kind;
    public final m1.p_2 modifier;
    public final String text;
    public final int iconRes;
    public final Function0 onClick;

    public ActionIconContent(int iconRes, int count, int kind, Function0 onClick, String text, m1.p_2 modifier) {
        this.iconRes = iconRes;
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
    }

    public ActionIconContent(int argCount, int iconRes, Function0 onClick, String text, m1.p_2 modifier) {
        this.kind = 3;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer and the second a non-null Integer, or the cast
        // or the unboxing throws.
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Kinds 0, 1 and 2 make the same call and differ from the default only in the
                // flag.
                int changed = a1.c_2.y(1);
                AppUtilsKt.IconTextButton(iconRes, changed, composer, onClick, this.text, modifier);
                break;
            }
            case 1: {
                int changed = a1.c_2.y(1);
                AppUtilsKt.IconTextButton(iconRes, changed, composer, onClick, this.text, modifier);
                break;
            }
            case 2: {
                int changed = a1.c_2.y(1);
                AppUtilsKt.IconTextButton(iconRes, changed, composer, onClick, this.text, modifier);
                break;
            }
            default:
                // Its flag is y(1 | 6), which is y(7).
                AppUtilsKt.IconTextButton(iconRes, a1.c_2.y(1 | 6), composer, onClick, this.text, modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
