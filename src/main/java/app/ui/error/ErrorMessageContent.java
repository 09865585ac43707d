/*
 * Restart block for showMessageWithIcon. When invoked with a composer, it calls that method again
 * with the captured modifier, texts, icon value and flags.
 */
package app.ui.error;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;
import app.tasks.Composer;
import app.tasks.ComposerKt;

public final class ErrorMessageContent implements Function2 {
    public final Modifier2 navigator;
    public final String title;
    public final String message;
    public final int requestCode;
    /**
     * Holds the caller's changed-flag word. flags holds the default mask, whose bit 8 makes the
     * rerun substitute 1 for the icon value.
     */
    public final int titleRes;
    public final int flags;

    public ErrorMessageContent(Modifier2 modifier, String str, String str2, int defaultValue, int i, int defaultValue2) {
        this.navigator = modifier;
        this.title = str;
        this.message = str2;
        this.requestCode = defaultValue;
        this.titleRes = i;
        this.flags = defaultValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 of the saved flags is set before they go through updateChangedFlags.
        int iY = ComposerKt.updateChangedFlags(this.titleRes | 1);
        ErrorScreens.showMessageWithIcon(this.navigator, this.title, this.message, this.requestCode, (Composer) obj, iY, this.flags);
        return Unit.INSTANCE;
    }
}
