// Stand-in for coil's image extras keys (not served here): b bitmapConfig, f allowHardware.
package q8;

public final class i_2 {
    public static final h_2.Key b = new h_2.Key(android.graphics.Bitmap.Config.ARGB_8888);
    public static final h_2.Key f = new h_2.Key(Boolean.TRUE);

    private i_2() {
    }
}
