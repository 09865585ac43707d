package semantics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class SemanticsProps {
    /** The keys of the semantics properties the collection item info reads. */
    public static final SemanticsKey collectionItemInfo = new SemanticsKey();
    public static final SemanticsKey selectableGroup = new SemanticsKey();
    public static final SemanticsKey collectionInfo = new SemanticsKey();
    public static final SemanticsKey selected = new SemanticsKey();

}
