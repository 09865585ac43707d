// Stand-in for Compose foundation's Image measure policy under this name (not served here): the layout of an image
// with no children; nothing is measured in the UI stand-in.
package box;

public final class BoxMeasurePolicies {
    public static final layout.BoxMeasurePolicy DEFAULT = new layout.BoxMeasurePolicy() {
        @Override
        public String layoutName() {
            return "Image";
        }
    };

    private BoxMeasurePolicies() {
    }
}
