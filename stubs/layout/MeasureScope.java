package layout;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class MeasureScope {

    /** layout(width, height, alignmentLines, placementBlock): the result records its size and placement block. */
    public MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        MeasureResult r = new MeasureResult();
        r.width = width;
        r.height = height;
        r.alignmentLines = alignmentLines;
        r.placementBlock = placementBlock;
        return r;
    }
}
