package graphics;

/**
 * Stand-in for a Compose class under this name (members as the app calls them). Made with a bitmap it is coil's
 * BitmapImage under this name: an image backed by the bitmap that draws it on a canvas.
 */
public class BitmapHolder implements image.CachedImage {
    public android.graphics.Bitmap bitmap;

    public BitmapHolder() {
    }

    public BitmapHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        if (bitmap != null) canvas.drawBitmap(bitmap, 0f, 0f, null);
    }
}
