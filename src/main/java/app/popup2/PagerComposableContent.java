/*
 * Renders pager content inside a composition, with the target chosen by the constructor that built
 * it. The first constructor routes to ResultUtils.renderContent and passes the stored flags as
 * their own argument. The second routes to ComposeUtil.drawContainer and folds the stored flags
 * into the changed mask instead.
 */
package app.popup2;

import app.tasks.Composer;
import app.tasks.ComposerKt;
import app.ui.util.ComposeUtil;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m1.Modifier2;
import m8.ResultUtils;
import kotlin.Unit;

public final class PagerComposableContent implements Function2 {
    public final int flags;
    public final Function1 content;
    public final Modifier2 modifier;
    public final int switching_field;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = ComposerKt.updateChangedFlags(1);
                ResultUtils.renderContent(this.modifier, this.flags, this.content, composer, updatedFlags);
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set on the stored flags before updateChangedFlags. For flags 6, the
                // value passed is 7.
                int updatedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposeUtil.drawContainer(this.modifier, this.content, composer2, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public PagerComposableContent(int flags, int defaultFlags, Function1 content, Modifier2 modifier) {
        this.switching_field = 0;
        this.modifier = modifier;
        this.flags = flags;
        this.content = content;
    }

    public PagerComposableContent(Modifier2 modifier, Function1 content, int flags) {
        this.switching_field = 1;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }
}
