package app.textstyle;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class TextAlignment {
    /** The alignment's value (Compose TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    public final int value;

    public TextAlignment() {
        this(5);
    }

    public TextAlignment(int value) {
        this.value = value;
    }
}
