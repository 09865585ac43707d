// Stand-in for Compose UI text's TextLayoutInput under this name (not served here): the laid-out text.
package text;

public class LayoutInput {
    /** The annotated text; value is its plain string. */
    public static class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }

    public final Text text;

    public LayoutInput(String text) {
        this.text = new Text(text);
    }
}
