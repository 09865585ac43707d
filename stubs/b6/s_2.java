// Stand-in for media3's ExtractorOutput (obfuscated name b6.s_2): A(id, type) gives the output of a track.
package b6;

public interface s_2 {
    i0_2 A(int id, int type);
}
