package graphics;

/** Stand-in for a Compose class under this name (members as the app calls them): ImageBitmap(w, h, config) and Canvas(imageBitmap). */
public class ShapeOutline {
    public static ImageBitmap createBitmap(int width, int height, int configCode) {
        return new ImageBitmap(android.graphics.Bitmap.createBitmap(width, height, BitmapConfigs.fromConfigCode(configCode)));
    }

    public static android.graphics.Canvas createCanvas(ImageBitmap image) {
        return new android.graphics.Canvas(image.bitmap);
    }

    /** Compose's ImageBitmap over an android bitmap. */
    public static class ImageBitmap {
        public final android.graphics.Bitmap bitmap;

        public ImageBitmap(android.graphics.Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }
}
