/*
 * Implements a two-argument function whose branch is chosen by classId. The two branches behave
 * the same: each reads a Composer and an integer flags value, asks the composer whether to
 * execute, and skips to the end of the group when it answers no. Both return Unit.
 */
package app.tasks;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposerBlock implements Function2 {

    public static final ComposerBlock FIRST = new ComposerBlock(0);
    public static final ComposerBlock SECOND = new ComposerBlock(1);
    public final int classId;

    public ComposerBlock(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // Bit 0 of the flags is the first argument, and the second argument is whether the
                // low two bits differ from 2; for example, flags 2 give 0 and false.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (!composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
