// Stand-in for Compose foundation's CommitTextCommand (obfuscated b3.a_2): text to type and the cursor position.
package b3;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
