// Stand-in for Compose's SetComposingTextCommand: the text (annotatedString) and the new cursor position.
package app.internal;

public final class SetComposingTextCommand implements EditCommand {
    public final EditText annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.annotatedString = new EditText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
