/*
 * Holds a modifier and two Function0 callbacks so that one of four screen calls can be replayed
 * later. invoke casts its first argument to Composer, casts the second to Integer without using
 * its value, and dispatches on kind.
 */
package app.ui.components;

import app.ui.menu.ChannelScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifier.Modifier2;

import app.tasks.Composer;

import app.screen2.TelevisionChannelComponents;

public final class ContentWrapperLambda implements Function2 {
    public final int kind;
    public final Modifier2 modifier;
    public final Function0 onBack;
    public final Function0 onAction;
    public final int flags;

    /**
     * Five-argument form: flags come before kind. ShowCenteredContent uses this form with kind 0
     * so that it can schedule a call to itself again.
     */
    public ContentWrapperLambda(Modifier2 modifier, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.onBack = function0;
        this.onAction = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = this.flags;
                // Kinds 0 and 3 set bit 0 on the stored flags before calling a1.c_2.y, so the
                // replayed call gets the original flags plus that bit. Kinds 1 and 2 instead pass
                // a1.c_2.y(1) and hand flags through unchanged as a separate last argument.
                int changedFlags = a1.c_2.y(i | 1);
                PageScreens.ShowCenteredContent(this.modifier, this.onBack, this.onAction, composer, changedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = a1.c_2.y(1);
                w9.k_2.L(this.modifier, this.onBack, this.onAction, composer2, changedFlags2, this.flags);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = a1.c_2.y(1);
                ChannelScreensKt.ChannelScreen(this.modifier, this.onBack, this.onAction, composer3, changedFlags3, this.flags);
                break;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags4 = a1.c_2.y(this.flags | 1);
                TelevisionChannelComponents.ActionsContent(this.modifier, this.onBack, this.onAction, composer4, changedFlags4);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Six-argument form: flags come from the fifth argument and kind from the sixth. The fourth
     * argument is not stored.
     */
    public ContentWrapperLambda(Modifier2 modifier, Function0 function0, Function0 function02, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = modifier;
        this.onBack = function0;
        this.onAction = function02;
        this.flags = i2;
    }
}
