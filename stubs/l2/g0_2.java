package l2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class g0_2 {

    /** As read at DispatchAction.java:65. */
    public final DrawParams a = new DrawParams();

    /** The draw scope's parameters: b is its draw context, whose e0() is the size being drawn. */
    public static final class DrawParams {
        public final DrawContext b = new DrawContext();
    }

    public static final class DrawContext {
        public long size;

        public long e0() {
            return size;
        }
    }

    /** As called at DispatchAction.java:65. */
    public Object getLayoutDirection() {
        return null;
    }
}
