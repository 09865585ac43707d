package measure;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class MeasureScope {

    /** MeasureScope.layout: a result of the given size whose placement block runs when it is placed. */
    public MeasureResult layout(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
