package e0;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class m_2 {
    public final Object state;
    public final Object intervalContent;
    public final Object itemScope;
    public final Object keyIndexMap;

    public m_2() {
        this(null, null, null, null);
    }

    /** The item provider of a lazy list: its state, its content, the item scope and the key-to-index map. */
    public m_2(Object state, Object intervalContent, Object itemScope, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
