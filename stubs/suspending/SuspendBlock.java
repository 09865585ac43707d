// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under this name: it is that class (a subclass adding
// nothing), so the compiler frames written on this name are suspend lambdas of the standard library.
package suspending;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendBlock(int arity) {
        super(arity);
    }
}
