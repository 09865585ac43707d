// Stand-in for core's TypefaceCompat (obfuscated s3.f_2; not served here): b the typeface cache and b(...) its key, a
// the platform implementation (g0 creates a typeface from a font file resource), a(...) a typeface from a font family.
package s3;

public final class f_2 {
    public static final r.s_2 b = new r.s_2(16);
    public static final Impl a = new Impl();

    private f_2() {
    }

    public static String b(android.content.res.Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    /** createFromResourcesFamilyXml: the first font of the family, or null. */
    public static android.graphics.Typeface a(android.content.Context context, r3.d_2 entry, android.content.res.Resources resources,
            int id, String path, int cookie, int style, a6.f_2 callback, boolean isRequestFromLayoutInflator) {
        android.graphics.Typeface typeface = null;
        for (String file : entry.files) {
            typeface = a.g0(context, resources, id, file, style);
            if (typeface != null) break;
        }
        if (typeface != null) {
            b.b(b(resources, id, path, cookie, style), typeface);
            if (callback != null) callback.j(typeface);
        } else if (callback != null) {
            callback.i(-3);
        }
        return typeface;
    }

    public static final class Impl {
        /** createFromResourcesFontFile: the typeface of a font asset, or null when it cannot be read. */
        public android.graphics.Typeface g0(android.content.Context context, android.content.res.Resources resources, int id,
                String path, int style) {
            try {
                return android.graphics.Typeface.createFromAsset(resources.getAssets(), path);
            } catch (RuntimeException e) {
                return null;
            }
        }
    }
}
