// Stand-in for media3's DataSource.Factory in the shape called here (not served here; ≡ z4.b_2, which the player's
// stand-in gives openStream instead): createSource() makes a data source.
package viewmodel;

public interface SourceFactory {
    parsing.Source createSource();
}
