// Stand-in for media3's DefaultExtractorsFactory (obfuscated name b6.o_2).
package b6;

public final class o_2 {
    /** The file types in the order their extractors are tried. */
    public static final int[] c = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20};

    /** Adds the extractors for a file type to [extractors]. No media3 extractors exist here, so none are added. */
    public synchronized void a(int fileType, java.util.List extractors) {
    }
}
