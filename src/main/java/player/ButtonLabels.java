package player;

import a1.UiNode;

/**
 * The two indicators of the live screen's idle overlay (ComposeLambda2 7), each shown while its
 * setting is on: first the network speed (uiNetworkSpeedShow), second the playback tag of the
 * current channel (uiPlaybackTagShow).
 */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    /** The download speed since the last pass, from the device's received byte count. */
    public static final i1.d_2 first = new i1.d_2(-1380120751, (fc.e_2) (composer, changed) -> {
        a1.v_2 c = (a1.v_2) composer;
        Object held = c.P();
        long[] last;
        if (held instanceof long[]) {
            last = (long[]) held;
        } else {
            last = new long[]{android.net.TrafficStats.getTotalRxBytes(), System.currentTimeMillis()};
            c.l0(last);
        }
        long bytes = android.net.TrafficStats.getTotalRxBytes();
        long now = System.currentTimeMillis();
        long elapsed = Math.max(1L, now - last[1]);
        long perSecond = Math.max(0L, bytes - last[0]) * 1000L / elapsed;
        last[0] = bytes;
        last[1] = now;
        UiNode.begin(composer, "NetworkSpeed");
        UiNode.text(composer, perSecond >= 1024L * 1024L ? String.format("%.1f MB/s", perSecond / 1048576.0) : (perSecond / 1024L) + " KB/s");
        UiNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }, true);

    /** The playback tag's place in the overlay. */
    public static final i1.d_2 second = new i1.d_2(-1380120750, (fc.e_2) (composer, changed) -> {
        UiNode.begin(composer, "PlaybackTag");
        UiNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }, true);
}
