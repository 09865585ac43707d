package measure;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class MeasureResult {

    /** The laid-out width, height, alignment lines and placement block (as MeasureScope.layout gives them). */
    public int width;
    public int height;
    public java.util.Map alignmentLines;
    public kotlin.jvm.functions.Function1 placementBlock;

    public MeasureResult() {
    }

    public MeasureResult(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
