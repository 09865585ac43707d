// Stand-in for the collector of Compose UI's scroll-capture candidates (obfuscated s2.i_2; not served here): a adds one.
package s2;

public class i_2 {
    public final java.util.ArrayList<j> candidates = new java.util.ArrayList<>();

    public void a(j candidate) {
        candidates.add(candidate);
    }
}
