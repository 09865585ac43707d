package c0;

/**
 * Stand-in for a Compose class under this name (members as the app calls them): a merged content lambda of
 * foundation layouts, its kind and the content and scope it wraps.
 */
public class p_2 {
    public final int kind;
    public final Object content;
    public final Object scope;

    public p_2() {
        this(0, null, null);
    }

    public p_2(int kind, Object content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }
}
