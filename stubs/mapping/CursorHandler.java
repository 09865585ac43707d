// Stand-in for Compose text selection's cursor handle under this name (not served here): the character offset it is at.
package mapping;

public class CursorHandler {
    public int cursor;

    public void setCursor(int offset) {
        this.cursor = offset;
    }

    /** As the field's OffsetMapping: transformedToOriginal(offset); no visual transformation here, so the same offset. */
    public int apply(int offset) {
        return offset;
    }
}
