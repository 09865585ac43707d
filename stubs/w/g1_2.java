// Stand-in for Compose foundation's ScrollState (obfuscated w.g1_2; not served here): a holds the scroll value in px.
package w;

public class g1_2 {
    public final a1.r1_2 a;

    public g1_2(int initial) {
        this.a = new a1.r1_2(initial);
    }
}
