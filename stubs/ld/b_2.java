// Stand-in for a connection under an obfuscated name (ld.b_2): d is its source, e its sink.
package ld;

public class b_2 {
    public final ne.e_2 d;
    public final ne.d_2 e;

    public b_2(ne.e_2 source, ne.d_2 sink) {
        this.d = source;
        this.e = sink;
    }
}
