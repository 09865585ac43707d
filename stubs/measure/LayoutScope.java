package measure;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class LayoutScope {
    /** layout(width, height, alignmentLines, placementBlock): the stand-in draws nothing, so the result only carries
     *  the size; the placement block is not run. */
    public MeasureResult layout(Object width, Object height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureResult();
    }
}
