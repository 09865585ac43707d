/*
 * Replays an AppHelpers.TitledContent call with the stored modifier, title, content and footer and
 * the Composer passed to invoke. Both switch branches make the same call, with flags OR-ed with 1
 * and run through ComposerKt.y, so variant does not change the result.
 */
package app.popup2;

import app.tasks.Composer;
import app.tasks.ComposerKt;
import app.ui.support.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.screen2.Modifier2;

public final class ContentSlotLambda implements Function2 {
    public final Modifier2 modifier;
    public final Function0 footer;
    public final Function2 title;
    public final Function2 content;
    public final int flags;
    public final int variant;

    /**
     * Unlike ContentLambda, variant is supplied by the caller rather than fixed by the
     * constructor.
     */
    public ContentSlotLambda(Modifier2 modifier, Function2 title, Function2 content, Function0 footer, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updatedFlags;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // For example, flags = 0 passes y(1), and flags = 2 passes y(3).
                updatedFlags = ComposerKt.y(this.flags | 1);
                AppHelpers.TitledContent(this.modifier, this.title, this.content, this.footer, composer, updatedFlags);
                break;
            default:
                Composer otherComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = ComposerKt.y(this.flags | 1);
                AppHelpers.TitledContent(this.modifier, this.title, this.content, this.footer, otherComposer, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
