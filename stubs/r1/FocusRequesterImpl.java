package r1;

/**
 * Stand-in for Compose UI's focus owner under this name (members as the app calls them): requestFocus(direction) is
 * moveFocus. The stand-in keeps no focus order between nodes, so focus stays where it is and false is returned.
 */
public class FocusRequesterImpl extends FocusRequester {
    public boolean requestFocus(int direction) {
        return false;
    }
}
