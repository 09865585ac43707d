package layout;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class MeasureResult {

    public int width;
    public int height;
    public java.util.Map<?, ?> alignmentLines;
    /** The placement block (run by a layout pass; the stand-in has none). */
    public Object placementBlock;

    /** Places the children: runs the placement block when it is a Function0. */
    public void placeChildren() {
        if (placementBlock instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) placementBlock).invoke();
        }
    }
}
