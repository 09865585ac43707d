// Stand-in for Compose UI's per-axis velocity tracker (obfuscated g2.d_2; not served here): its ring of samples (d)
// and the next index (e).
package g2;

public class d_2 {
    public final Object[] d = new Object[20];
    public int e;
}
