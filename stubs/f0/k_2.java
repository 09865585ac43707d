package f0;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class k_2 {
    public final Object state;
    public final Object intervalContent;
    public final Object keyIndexMap;

    public k_2() {
        this(null, null, null);
    }

    /** The item provider of a lazy grid: its state, its content and the key-to-index map. */
    public k_2(Object state, Object intervalContent, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
