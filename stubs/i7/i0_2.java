// Stand-in for media3's TsPayloadReader.TrackIdGenerator (obfuscated name i7.i0_2): b makes the next id, d checks
// that one was made, c is the track id and e the format id.
package i7;

public final class i0_2 {
    private static final int ID_UNSET = Integer.MIN_VALUE;
    private final String prefix;
    private final int firstTrackId;
    private final int increment;
    public int c = ID_UNSET;
    public Object e;

    public i0_2(int programNumber, int firstTrackId, int increment) {
        this.prefix = programNumber != ID_UNSET ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.increment = increment;
    }

    /** generateNewId */
    public void b() {
        c = c == ID_UNSET ? firstTrackId : c + increment;
        e = prefix + c;
    }

    /** maybeThrowUninitializedError */
    public void d() {
        if (c == ID_UNSET) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
