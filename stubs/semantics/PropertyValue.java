package semantics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class PropertyValue {

    /** The value it holds. */
    public Object value;
}
