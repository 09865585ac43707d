/*
 * Wraps one of two composable calls as a two-argument Kotlin function so it can be stored and
 * invoked later with a Composer. The first public constructor produces kind 0, which renders
 * ShowChannelInfo with zero-argument leading and trailing callbacks; the second produces kind 1,
 * which renders ChannelProgrammeSheet with one-argument callbacks. invoke casts the stored
 * callbacks back to the arity its kind expects.
 */
package compose;

import app.tasks.Composer;
import app.tasks.ComposerKt;

import app.compat.AppCompatHelpers;
import app.screen2.TelevisionChannelComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.Modifier2;

import kotlin.Function;
import kotlin.Unit;

public final class ComposeLayoutLambda implements Function2 {
    public final int kind;

    public final Modifier2 composer;
    public final Function0 content;
    public final Function0 slotA;
    public final Function0 slotB;
    /**
     * Typed as Function so it can hold either arity; only the first public constructor yields kind
     * 0 and only the second yields kind 1, so the casts in invoke always match what was stored.
     */
    public final Function leading;
    public final Function trailing;

    public final int flags;

    private ComposeLayoutLambda(
            int kind,
            Modifier2 composer,
            Function0 content,
            Function0 slotA,
            Function0 leading,
            Function0 trailing,
            Function0 slotB,
            int flags) {
        this.kind = kind;
        this.composer = composer;
        this.content = content;
        this.slotA = slotA;
        this.leading = leading;
        this.trailing = trailing;
        this.slotB = slotB;
        this.flags = flags;
    }

    public ComposeLayoutLambda(
            Modifier2 composer,
            Function0 content,
            Function0 slotA,
            Function0 slotB,
            Function0 leading,
            Function0 trailing,
            int flags) {
        // Reorders arguments into the private constructor's order, moving slotB after trailing,
        // and fixes kind to 0.
        this(
                0,
                composer,
                content,
                slotA,
                leading,
                trailing,
                slotB,
                flags);
    }

    /**
     * The int named unused is not stored; flags is kept and later handed to ChannelProgrammeSheet
     * unchanged.
     */
    public ComposeLayoutLambda(
            Modifier2 composer,
            Function0 content,
            Function0 slotA,
            Function1 leading,
            Function1 trailing,
            Function0 slotB,
            int unused,
            int flags) {
        this.kind = 1;
        this.composer = composer;
        this.content = content;
        this.slotA = slotA;
        this.leading = leading;
        this.trailing = trailing;
        this.slotB = slotB;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;

        switch (kind) {
            case 0: {
                Function0 leading = (Function0) this.leading;
                Function0 trailing = (Function0) this.trailing;

                // Bit 0 of flags is forced on before updateChangedFlags, so flags 4 becomes 5; the
                // second invoke argument is ignored in both kinds.
                AppCompatHelpers.ShowChannelInfo(
                        this.composer,
                        this.content,
                        this.slotA,
                        this.slotB,
                        leading,
                        trailing,
                        composer,
                        ComposerKt.updateChangedFlags(flags | 1));
                break;
            }
            default: {
                Function1 leading = (Function1) this.leading;
                Function1 trailing = (Function1) this.trailing;

                // The changed-flags argument here is always updateChangedFlags(1), and the stored
                // flags go through untouched as a separate trailing argument.
                TelevisionChannelComponents.ChannelProgrammeSheet(
                        this.composer,
                        this.content,
                        this.slotA,
                        leading,
                        trailing,
                        this.slotB,
                        composer,
                        ComposerKt.updateChangedFlags(1),
                        flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
