package app.node;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class DrawScope {

    /** As called at SwitchFunction.java:443. */
    public void begin() {
    }

    /** As read at SwitchFunction.java:444. */
    public Object state;
}
