// Stand-in for media3's TrackOutput (obfuscated name b6.i0_2): receives one track's format.
package b6;

public interface i0_2 {
    void format(Object format);
}
