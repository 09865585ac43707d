// Stand-in for core's ResourcesCompat.ColorStateListCacheEntry (obfuscated r3.i_2; not served here): the list (a),
// the configuration it was loaded for (b) and the theme's hash (c, 0 without a theme).
package r3;

public final class i_2 {
    public final android.content.res.ColorStateList a;
    public final android.content.res.Configuration b;
    public final int c;

    public i_2(android.content.res.ColorStateList value, android.content.res.Configuration configuration, int themeHash) {
        this.a = value;
        this.b = configuration;
        this.c = themeHash;
    }
}
