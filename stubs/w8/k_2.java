// Stand-in for coil's bitmap utilities (not served here): a is the configs transformations accept.
package w8;

import android.graphics.Bitmap;

public final class k_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private k_2() {
    }
}
