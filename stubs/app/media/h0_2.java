// Stand-in for media3's MediaSourceListUpdateMessage (obfuscated name app.media.h0_2).
package app.media;

import java.util.List;

public final class h0_2 {
    public final List<d1_2> a;
    public final t5.k0_2 b;
    public final int c;
    public final long d;

    public h0_2(List<d1_2> holders, t5.k0_2 shuffleOrder, int windowIndex, long positionUs) {
        this.a = holders;
        this.b = shuffleOrder;
        this.c = windowIndex;
        this.d = positionUs;
    }
}
