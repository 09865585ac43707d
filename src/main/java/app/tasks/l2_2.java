package app.tasks;

/**
 * LambdaDispatcher2 under the name its callers use with the obfuscated Function0 type (invoke is b()):
 * the same kind and captures, handed on to LambdaDispatcher2.
 */
public final class l2_2 implements fc.a_2 {
    public final LambdaDispatcher2 dispatcher;

    public l2_2(int kind, Object left, Object right) {
        this.dispatcher = new LambdaDispatcher2(kind, left, right);
    }

    public l2_2(kotlin.jvm.functions.Function1 block, kotlinx.coroutines.CoroutineScope scope) {
        this.dispatcher = new LambdaDispatcher2(block, scope);
    }

    @Override
    public final Object b() {
        return dispatcher.invoke();
    }
}
