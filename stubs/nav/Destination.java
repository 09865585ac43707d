// Stand-in for androidx.navigation.NavDestination under another readable name the app uses (not served here):
// identity.id is its id, parent the graph holding it. m7.x_2 extends it (through m7.NavEntry), so the names are one
// class.
package nav;

public abstract class Destination extends app.navigation.NavDestination {
    /** Kept for the app's reads of the companion field; destinations here need no marker. */
    public static int companionMarker;

    public Identity identity;
    public Destination parent;

    /** The id of a destination. */
    public static final class Identity {
        public final int id;

        public Identity(int id) {
            this.id = id;
        }
    }
}
