// Stand-in for media3's analytics event lambda (obfuscated g5.q_2; not served here): the event time, the load
// info, the load data and the variant.
package g5;

public final class q_2 {
    public final a_2 a;
    public final u4.r_2 b;
    public final f5.g_2 c;
    public final int d;

    public q_2(a_2 a, u4.r_2 b, f5.g_2 c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
