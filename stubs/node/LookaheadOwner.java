package node;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class LookaheadOwner {

    /** The measure result of its lookahead pass. */
    public layout.MeasureResult measureResult = new layout.MeasureResult();

    public layout.MeasureResult getMeasureResult() {
        return measureResult;
    }
}
