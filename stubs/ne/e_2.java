// Stand-in for okio's Source under an obfuscated name (ne.e_2).
package ne;

public interface e_2 extends okio.Source {
}
