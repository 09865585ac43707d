// Stand-in for media3's DefaultHlsDataSourceFactory (obfuscated name l5.b_2): playlists and segments come from one
// data source factory.
package l5;

public final class b_2 {
    public final z4.b_2 a;

    public b_2(z4.b_2 dataSourceFactory) {
        this.a = dataSourceFactory;
    }
}
