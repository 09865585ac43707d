// Stand-in for Compose's CommitTextCommand: the text (annotatedString) and the new cursor position.
package app.internal;

public final class CommitTextCommand implements EditCommand {
    public final EditText annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotatedString = new EditText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
