// Stand-in for Compose foundation's KeyCommand (obfuscated app.data.l0_2): a is set when the command edits text.
package app.data;

public final class l0_2 {
    public final boolean a;

    public l0_2(boolean editsText) {
        this.a = editsText;
    }
}
