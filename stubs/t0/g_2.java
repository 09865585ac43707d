// Stand-in for small classes merged under one obfuscated name (t0.g_2): built from two values. For media3 it is
// FilteringHlsPlaylistParserFactory (a playlist parser factory limited to stream keys).
package t0;

public class g_2 implements m5.s_2 {
    public final Object a;
    public final Object b;

    public g_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
