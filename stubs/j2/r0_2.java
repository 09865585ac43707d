package j2;

/** Stand-in for Compose UI MeasureScope. */
public interface r0_2 extends s_2 {
    /** MeasureScope.layout: a result of the given size whose placement block runs when it is placed. */
    default q0_2 h(int width, int height, java.util.Map alignmentLines, fc.c_2 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }

    /** The result layout() gives. */
    final class MeasureResult implements q0_2 {
        public final int width;
        public final int height;
        public final java.util.Map alignmentLines;
        public final fc.c_2 placementBlock;

        public MeasureResult(int width, int height, java.util.Map alignmentLines, fc.c_2 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }
    }
}
