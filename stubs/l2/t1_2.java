package l2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class t1_2 {
    /** Supplies the value on first use (a lazy holder). */
    private final d.b_2 supplier;
    private Object value;
    private boolean done;

    public t1_2() {
        this(null);
    }

    public t1_2(d.b_2 supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        if (!done && supplier != null) {
            value = supplier.get();
            done = true;
        }
        return value;
    }
}
