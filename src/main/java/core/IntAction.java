package core;

/** An option's select action: runs the callback with the option's int value (e.g. the minutes of a timer entry). */
public final class IntAction implements fc.a_2 {
    public final int value;
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public IntAction(int value, int kind, kotlin.jvm.functions.Function1 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object b() {
        return callback.invoke(Integer.valueOf(value));
    }
}
