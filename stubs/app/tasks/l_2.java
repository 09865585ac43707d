// Stand-in for the Compose runtime's sequence block (obfuscated app.tasks.l_2; not served here) that lists the
// operations of a failed pausable composition, latest first: the new operations, then the old ones. It runs as a
// sequence { } body (bc.l_2), yielding them all at once.
package app.tasks;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class l_2 implements Function2<Object, Object, Object> {
    public final PausableCompositionException exception;

    public l_2(PausableCompositionException exception, Continuation<?> completion) {
        this.exception = exception;
    }

    private static void addLatestFirst(List<Object> out, r.d0_2 ops) {
        if (ops == null) {
            return;
        }
        for (int i = ops.b - 1; i >= 0; i--) {
            out.add(ops.a[i]);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        List<Object> ops = new ArrayList<>();
        addLatestFirst(ops, exception.newOps);
        addLatestFirst(ops, exception.oldOps);
        return ((SequenceScope<Object>) scope).yieldAll(ops, (Continuation<? super kotlin.Unit>) continuation);
    }
}
