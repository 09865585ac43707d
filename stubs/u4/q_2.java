// Stand-in for media3's Format.Builder (obfuscated name u4.q_2): the fields this app sets.
package u4;

import java.util.List;

public final class q_2 {
    /** id */
    public String a;
    /** language */
    public String d;
    /** selectionFlags */
    public int e;
    /** containerMimeType */
    public String l;
    /** sampleMimeType */
    public String m;
    /** initializationData */
    public List p;
    /** subsampleOffsetUs */
    public long r = Long.MAX_VALUE;
    /** label */
    public String b;
    /** roleFlags */
    public int f;

    /** accessibilityChannel */
    public int J = -1;

    /** build */
    public r_2 build() {
        r_2 format = new r_2(a, null, d, 0, -1, m, -1, -1, -1f, null, -1, -1);
        format.e = e;
        format.K = J;
        format.q = p == null ? java.util.Collections.emptyList() : p;
        return format;
    }
}
