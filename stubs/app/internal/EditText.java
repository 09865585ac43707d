// Stand-in for the AnnotatedString an edit command carries: its plain text.
package app.internal;

public final class EditText {
    public final String text;

    public EditText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
