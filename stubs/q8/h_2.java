// Stand-in for coil's request extras keys (not served here): a transformations, b maxBitmapSize, c
// addLastModifiedToFileCacheKey, d allowConversionToBitmap; Key carries the value used when an extras map has none.
package q8;

public final class h_2 {
    public static final Key a = new Key(java.util.Collections.emptyList());
    public static final Key b = new Key(new r8.i_2(new r8.a_2(4096), new r8.a_2(4096)));
    public static final Key c = new Key(Boolean.TRUE);
    public static final Key d = new Key(Boolean.TRUE);

    private h_2() {
    }

    /** Extras.Key: identity is the key; b is its default. */
    public static final class Key {
        public final Object b;

        public Key(Object defaultValue) {
            this.b = defaultValue;
        }
    }
}
