// Stand-in for Compose's CanvasDrawScope draw parameters (not served here): the size, the canvas config and the cached stroke paint.
package app.drawing;

public class DrawState {
    public final Size size = new Size();
    public final Config config = new Config();
    public app.media.FetchMode fetchMode;

    public static final class Size {
        public long packedSize;

        public long getPackedSize() {
            return packedSize;
        }
    }

    public static final class Config {
        public app.graphics.LineRenderer lineRenderer = new app.graphics.LineRenderer();
    }
}
