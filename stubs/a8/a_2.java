// Stand-in for coil's BitmapImage (not served here): an Image over a Bitmap (a).
package a8;

import android.graphics.Bitmap;

public class a_2 implements l_2 {
    public final Bitmap a;

    public a_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public long getSize() {
        return a.getAllocationByteCount();
    }

    @Override
    public int b() {
        return a.getWidth();
    }

    @Override
    public int a() {
        return a.getHeight();
    }
}
