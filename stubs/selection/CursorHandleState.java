// Stand-in for the cursor handle state of Compose foundation's text field under this name (not served here):
// position() is where the handle stands (a packed offset).
package selection;

public interface CursorHandleState {
    long position();
}
