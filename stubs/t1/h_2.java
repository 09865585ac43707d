package t1;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class h_2 implements java.util.function.Function<Object, Object> {
    /** Kind 3 names an extractor by its class. */
    public final int kind;

    public h_2() {
        this(0);
    }

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value == null ? "null" : value.getClass().getSimpleName();
    }
}
