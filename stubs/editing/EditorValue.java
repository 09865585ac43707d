// Stand-in for Compose's TextFieldValue (editing.EditorValue; not served here): the text and the packed selection.
package editing;

public class EditorValue {
    public final Text annotatedText;
    public final long selection;

    public EditorValue(String text, long selection) {
        this.annotatedText = new Text(text);
        this.selection = selection;
    }

    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
