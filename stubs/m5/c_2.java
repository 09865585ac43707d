// Stand-in for media3's DefaultHlsPlaylistTracker (obfuscated name m5.c_2).
package m5;

public final class c_2 {
    /** FACTORY */
    public static final Object o = new Object();

    public final l5.b_2 dataSourceFactory;
    public final s_2 parserFactory;

    public c_2(l5.b_2 dataSourceFactory, Object loadErrorHandlingPolicy, s_2 parserFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.parserFactory = parserFactory;
    }
}
