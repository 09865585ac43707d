// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under this name, so Kotlin callers can extend it.
package suspension;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under this name (the stdlib's own is internal to Kotlin callers). */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
