/*
 * Bundles the arguments of one of four composables into a Function2 that replays the call with a
 * given Composer. The four calls are a confirm dialog (kind 0), content with a back handler (kind
 * 1), a dropdown menu (kind 2) and an image from a URL string (kind 3). The four Object fields are
 * typed only by the branch that reads them, so each constructor must store values of the types its
 * kind casts to.
 */
package app.ui;

import app.tasks.Composer;
import app.tasks.ComposerKt;

import app.ui.support.AppHelpers;

import app.util4.AppUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.composable.ComposableLambda;

import j2.j;

import app.modifier.ContentScale;
import app.modifier.Modifier2;

import kotlin.Unit;

public final class PopupContentLambda implements Function2 {
    public final int kind;
    public final Object modifier;
    public final Object text;
    public final Object action;
    public final Object trailing;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Serves kinds 1 and 2. For kind 2 the fourth function must also be a ComposableLambda,
     * because that branch casts trailing to it.
     */
    public PopupContentLambda(Function2 function2, Function2 function22, Function0 function0, Function2 function23, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = function2;
        this.text = function22;
        this.action = function0;
        this.trailing = function23;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 0 swaps the roles of the two ints. changedFlags is an ordinary argument of
                // ConfirmDialogContent, and defaultFlags, with bit 1 forced on, goes through
                // updateChangedFlags.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.defaultFlags | 1);
                TelevisionScreensKt.ConfirmDialogContent((Modifier2) this.modifier, this.changedFlags, (String) this.text, (Function0) this.action, (Function0) this.trailing, composer, updateChangedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // In kinds 1 to 3, changedFlags with its low bit forced on is converted by
                // updateChangedFlags, and defaultFlags is passed unchanged.
                AppHelpers.ContentWithBackHandler((Function2) this.modifier, (Function2) this.text, (Function0) this.action, (Function2) this.trailing, composer2, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppHelpers.DropdownMenuContent((Function2) this.modifier, (Function2) this.text, (Function0) this.action, (ComposableLambda) this.trailing, composer3, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtilsKt.ImageFromUrl((String) this.text, (m1.p_2) this.modifier, (m1.d_2) this.action, (j) this.trailing, composer4, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    public PopupContentLambda(Modifier2 modifier2, int i, String str, Function0 function0, Function0 function02, int i2) {
        this.kind = 0;
        this.modifier = modifier2;
        this.changedFlags = i;
        this.text = str;
        this.action = function0;
        this.trailing = function02;
        this.defaultFlags = i2;
    }

    /**
     * Selects kind 3. The string goes to text and the three other objects go to modifier, action
     * and trailing, which the last branch reads back in that same mapping.
     */
    public PopupContentLambda(String str, m1.p_2 modifier2, m1.d_2 contentScale, j imageLoader, int i, int i2) {
        this.kind = 3;
        this.text = str;
        this.modifier = modifier2;
        this.action = contentScale;
        this.trailing = imageLoader;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
