package w2;

/**
 * Stand-in for a Compose class under this name (members as the app calls them). Made with a kind it is a merged
 * Function1: kind 16 is detectDragGestures' default onDragStart, which does nothing with the start offset.
 */
public class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public w_2() {
        this(0);
    }

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object startOffset) {
        return kotlin.Unit.INSTANCE;
    }
}
