package focus;

/** A callback handed one fixed value; kind 14: the speed item's long click, back to normal speed (1.0). */
public final class CallbackLambda implements fc.a_2 {
    public final fc.c_2 callback;
    public final int kind;

    public CallbackLambda(fc.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 14) {
            throw new IllegalStateException("CallbackLambda kind " + kind);
        }
        callback.a(1.0F);
        return pb.y_2.a;
    }
}
