// Stand-in for the kotlin.coroutines.CoroutineContext default methods under their obfuscated name.
package ub;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the kotlin.coroutines.CoroutineContext default methods under their obfuscated name; h is plus. */
public final class f_2 {
    private f_2() {
    }

    public static CoroutineContext h(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /**
     * coil's toBitmap(drawable, config, size, scale, maxSize, allowInexactSize): a bitmap drawable's own bitmap when
     * its config matches, else the drawable drawn into a new bitmap of its intrinsic size (or the pixel size asked
     * for), no larger than maxSize.
     */
    public static android.graphics.Bitmap b(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config,
            r8.i_2 size, r8.g_2 scale, r8.i_2 maxSize, boolean allowInexactSize) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && bitmap.getConfig() == config) return bitmap;
        }
        int width = size.a instanceof r8.a_2 ? ((r8.a_2) size.a).a : drawable.getIntrinsicWidth();
        int height = size.b instanceof r8.a_2 ? ((r8.a_2) size.b).a : drawable.getIntrinsicHeight();
        if (width <= 0) width = 512;
        if (height <= 0) height = 512;
        if (maxSize.a instanceof r8.a_2) width = Math.min(width, ((r8.a_2) maxSize.a).a);
        if (maxSize.b instanceof r8.a_2) height = Math.min(height, ((r8.a_2) maxSize.b).a);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height,
                config == null ? android.graphics.Bitmap.Config.ARGB_8888 : config);
        android.graphics.Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }
}
