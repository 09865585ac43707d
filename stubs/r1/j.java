package r1;

/**
 * Stand-in for Compose UI's FocusManager under this name (members as the app calls them): moveFocus(direction)
 * moves focus to the next node that way. The stand-in keeps no focus order between nodes, so focus stays where it
 * is and false is returned.
 */
public class j {
    public boolean moveFocus(int direction) {
        return false;
    }
}
