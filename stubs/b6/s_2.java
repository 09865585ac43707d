// Stand-in for media3's ExtractorOutput (obfuscated name b6.s_2): A(id, type) gives the output of a track,
// setSeekTable = seekMap, endTracks = no more tracks.
package b6;

public interface s_2 {
    i0_2 A(int id, int type);

    /** seekMap(seekMap): how to seek in the stream; nothing is kept by default. */
    default void setSeekTable(extraction.SeekTable seekTable) {
    }

    /** endTracks(): all tracks are known; nothing to do by default. */
    default void endTracks() {
    }
}
