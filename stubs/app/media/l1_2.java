// Stand-in for media3's PlaylistTimeline (obfuscated name app.media.l1_2): one window per playlist entry; durations
// are unknown because nothing is demuxed.
package app.media;

import java.util.ArrayList;
import java.util.List;

public final class l1_2 extends u4.u0_2 {
    /** window count */
    public final int d;
    private final List<Object> uids = new ArrayList<>();

    public l1_2(List<f5.c0_2> holders, t5.k0_2 shuffleOrder) {
        for (f5.c0_2 holder : holders) {
            uids.add(holder.a);
        }
        this.d = uids.size();
    }

    @Override
    public int windowCount() {
        return d;
    }

    @Override
    public long windowDurationUs(int index) {
        return -9223372036854775807L;
    }

    @Override
    public Object uid(int index) {
        return uids.get(index);
    }
}
