// Stand-in for Compose UI's HistoricalChange (obfuscated f2.c_2; not served here): the uptime (a, ms) and the
// position (c, packed offset) of an earlier sample of a pointer change.
package f2;

public class c_2 {
    public final long a;
    public final long c;

    public c_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
