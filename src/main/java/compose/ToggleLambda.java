/*
 * Holds the arguments of a ShowProgrammeInfo call so it can run later as a two-argument function
 * with a Composer, passing the stored Modifier2, callback and both booleans straight through.
 */
package compose;

import app.tasks.Composer;
import app.tasks.ComposerKt;

import app.compat.AppCompatHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifier.Modifier2;

import kotlin.Unit;

public final class ToggleLambda implements Function2 {
    public final Modifier2 composer;
    public final Function0 content;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;

    public ToggleLambda(
            Modifier2 composer,
            Function0 content,
            boolean enabled,
            boolean visible,
            int flags) {
        this.composer = composer;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;

        // Bit 0 of flags is forced on before updateChangedFlags, so flags 6 becomes 7 and flags 7
        // stays 7; the second invoke argument is ignored.
        AppCompatHelpers.ShowProgrammeInfo(
                this.composer,
                this.content,
                enabled,
                visible,
                composer,
                ComposerKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
