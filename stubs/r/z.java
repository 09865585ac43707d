// Stand-in for androidx.collection's MutableScatterMap (obfuscated r.z): metadata bytes (a), values (c); a() clears.
package r;

import java.util.Arrays;

public final class z {
    public long[] a;
    public Object[] c;

    public z() {
        this.a = new long[] {0x8080808080808080L, 0x80808080808080FFL};
        this.c = new Object[8];
    }

    public final void a() {
        Arrays.fill(a, 0x8080808080808080L);
        a[a.length - 1] = 0x80808080808080FFL;
        Arrays.fill(c, null);
    }
}
