package textfield;

/** Stand-in for Compose foundation's size modifier node as its measure lambda reads it: the packed size (width high,
 *  height low). */
public class SizeKey {
    public long packedSize;

    public SizeKey(long packedSize) {
        this.packedSize = packedSize;
    }
}
