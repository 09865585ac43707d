package input;

/**
 * Stand-in for Compose's TextFieldValue (not served here): the text of a field with its selection (start in the high,
 * end in the low 32 bits). The int of the compiled constructor marks defaulted arguments: bit 2 leaves the selection
 * at 0 (the start).
 */
public class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(int defaults, String text, long selection) {
        this.text = text == null ? "" : text;
        this.selection = (defaults & 2) != 0 ? 0L : selection;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "')";
    }
}
