// Stand-in for coil's decode result (not served here): a image, b isSampled, c data source, d disk cache key.
package i8;

public final class a_2 {
    public final a8.l_2 a;
    public final boolean b;
    public final Object c;
    public final String d;

    public a_2(a8.l_2 image, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.a = image;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}
