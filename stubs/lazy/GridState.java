package lazy;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class GridState {
    /** The first visible item and the pivot offsets the state was made with. */
    public int firstVisibleItemIndex;
    public Object pivotOffsets;

}
