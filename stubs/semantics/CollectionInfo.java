package semantics;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class CollectionInfo {

    /** Rows and columns (-1 when unknown). */
    public int rowCount = -1;

    public int columnCount = -1;
}
