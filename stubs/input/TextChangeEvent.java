package input;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class TextChangeEvent {
    /** TextFieldValue(text, selection, composition). */
    public final Object text;
    public final long selection;
    public final Object composition;

    public TextChangeEvent() {
        this(null, 0L, null);
    }

    public TextChangeEvent(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
