// Stand-in for media3's DefaultHlsDataSourceFactory (obfuscated name l5.b_2): playlists and segments come from one
// data source factory.
package l5;

public final class b_2 {
    public final z4.b_2 a;

    /** Other merged kinds of this name (kind 27: a holder of its owner). */
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.a = null;
        this.kind = kind;
        this.owner = owner;
    }

    public b_2(z4.b_2 dataSourceFactory) {
        this.kind = 0;
        this.owner = null;
        this.a = dataSourceFactory;
    }
}
