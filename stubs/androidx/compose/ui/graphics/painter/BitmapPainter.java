package androidx.compose.ui.graphics.painter;

/** Stand-in for Compose UI's BitmapPainter: a painter of one image bitmap (nothing is drawn in the stand-in). */
public class BitmapPainter implements painter.Painter {
    public final t1.g_2 image;

    public BitmapPainter(t1.g_2 image) {
        this.image = image;
    }
}
