package r1;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class l_2 extends j {
    /** moveFocus: there is no focus tree here, so no focus moves. */
    public boolean f(int direction) {
        return false;
    }
}
