// Stand-in for okio's Sink under an obfuscated name (ne.d_2).
package ne;

public interface d_2 extends okio.Sink {
}
