package m2;

/**
 * Stand-in for Compose UI's WindowInfoImpl: the container size is taken from the host's display (px), packed as
 * width in the high 32 bits and height in the low 32.
 */
public class e2_2 implements i3_2 {
    public int width;
    public int height;

    public e2_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public long a() {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** isWindowFocused: the host's window is taken to have focus (no view reports it here). */
    public final a1.SnapshotState isWindowFocused = new a1.SnapshotState(Boolean.TRUE);
}
