package app.tasks;

/**
 * LambdaDispatcher under the name its callers use with the obfuscated Function1 type (invoke is a()):
 * the same branch, receiver and capture, handed on to LambdaDispatcher.
 */
public final class k2_2 implements fc.c_2 {
    public final LambdaDispatcher dispatcher;

    public k2_2(int branch, Object receiver, Object captured) {
        this.dispatcher = new LambdaDispatcher(branch, receiver, captured);
    }

    @Override
    public final Object a(Object value) {
        return dispatcher.invoke(value);
    }
}
