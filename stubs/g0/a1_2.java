// Stand-in for a Compose text layout input under its obfuscated name (g0.a1_2; not served here): the resolver, its
// placeholders map and the metadata it was built from.
package g0;

public final class a1_2 {
    public final j1.h_2 resolver;
    public final java.util.Map map;
    public final j1.d_2 metadata;

    public a1_2(j1.h_2 resolver, java.util.Map map, j1.d_2 metadata) {
        this.resolver = resolver;
        this.map = map;
        this.metadata = metadata;
    }
}
