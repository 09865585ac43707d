// Stand-in for Compose foundation's text selection delegate (not served here): select takes the offset drawn at.
package app.selection;

public class Selector {
    public int selected = -1;

    public void select(int offset) {
        selected = offset;
    }
}
