package shapes;

/** Stand-in for a Compose class under this name (members as the app calls them): a draw lambda of a kind that draws only the content. */
public class SimpleDrawAction {
    public final int kind;

    public SimpleDrawAction() {
        this(0);
    }

    public SimpleDrawAction(int kind) {
        this.kind = kind;
    }
}
