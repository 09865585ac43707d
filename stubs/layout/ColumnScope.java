package layout;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class ColumnScope {
    /** align(alignment): the stand-in does no layout, so the modifier is handed back as it is. */
    public <M> M align(M modifier, Object alignment) {
        return modifier;
    }
}
