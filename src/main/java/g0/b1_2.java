package g0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas under this name, picked by kind: 3 re-runs PopupLayout with its content (its restart
 * block), 4 composes the content PopupLayout wraps in its popup host.
 */
public final class b1_2 implements Function2 {
    public final i1.d_2 content;
    public final int changed;
    public final int kind;

    public b1_2(i1.d_2 content, int kind) {
        this(content, 0, kind);
    }

    public b1_2(i1.d_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        switch (kind) {
            case 3:
                app.popup2.PopupKt.PopupLayout(content, composer, a1.c_2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 4: {
                int flags = ((Number) changedArg).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    content.invoke(composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
