package lazy;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class GridStates {
    /** rememberGridState(pivotOffsets, firstVisibleIndex): a state made once at this call site. */
    public static GridState rememberGridState(Object pivotOffsets, int firstVisibleIndex, Object composer) {
        a1.v_2 c = (a1.v_2) composer;
        Object remembered = c.P();
        if (!(remembered instanceof GridState)) {
            GridState state = new GridState();
            state.firstVisibleItemIndex = firstVisibleIndex;
            state.pivotOffsets = pivotOffsets;
            remembered = state;
            c.l0(remembered);
        }
        return (GridState) remembered;
    }

}
