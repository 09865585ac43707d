package lazy;

/**
 * Stand-in for a Compose foundation lazy-layout measured item (not served here) under this readable name: its
 * orientation and its size packed as two ints (width in the high 32 bits, height in the low 32).
 */
public class SizeHolder {
    public gestures.Orientation orientation = gestures.Orientation.Vertical;
    public long size;

    public long packedSize() {
        return size;
    }
}
