package x0;

/**
 * Stand-in for a Compose class under this name (members as the app calls them). Made with a kind it is a merged
 * Function0: kind 27 is detectDragGestures' default onDragCancel, which does nothing.
 */
public class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public b_2() {
        this(0);
    }

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
