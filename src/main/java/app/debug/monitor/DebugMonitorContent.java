package app.debug.monitor;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lazy list content built from a list of paragraphs, each given as its lines. Kind 10 (the agreement
 * screen) lays out one text item per paragraph, in list order.
 */
public final class DebugMonitorContent implements Function1 {
    public final int kind;
    public final List texts;

    public DebugMonitorContent(int kind, List texts) {
        this.kind = kind;
        this.texts = texts;
    }

    @Override
    public final Object invoke(Object scope) {
        e0.k_2 listScope = (e0.k_2) scope;
        List paragraphs = this.texts;
        Function4 paragraph = (itemScope, index, composerArg, changed) -> {
            a1.v_2 composer = (a1.v_2) composerArg;
            int flags = (Integer) changed;
            if (composer.S(flags & 1, (flags & 0x91) != 0x90)) {
                // A paragraph comes as its lines (the agreement text split on blank lines, then into lines).
                x0.c0_2.b(String.join("\n", (List<String>) paragraphs.get((Integer) index)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        };
        listScope.n(paragraphs.size(), null, null, new i1.d_2(-1707224398, paragraph, true));
        return Unit.INSTANCE;
    }
}
