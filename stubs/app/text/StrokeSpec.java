// Stand-in for Compose foundation's text-field cursor/line style (not served here): the stroke style with its width.
package app.text;

public class StrokeSpec {
    public final Style style;

    public StrokeSpec(float width) {
        this.style = new Style(width);
    }

    public static final class Style {
        private final float width;

        public Style(float width) {
            this.width = width;
        }

        public float getWidth() {
            return width;
        }
    }
}
