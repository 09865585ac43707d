package t1;

/** Stand-in for Compose UI's AndroidImageBitmap under its obfuscated name: an ImageBitmap over an android Bitmap. */
public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
