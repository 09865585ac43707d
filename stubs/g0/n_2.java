// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (obfuscated g0.n_2; not served here): a the
// pending requests (y.e_2), oldest first.
package g0;

public class n_2 {
    public final c1.e_2 a = new c1.e_2(new Object[16]);
}
