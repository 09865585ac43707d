// Stand-in for Compose text selection's cursor handle under this name (not served here): the character offset it is at.
package mapping;

public class CursorHandler {
    public int cursor;

    public void setCursor(int offset) {
        this.cursor = offset;
    }
}
