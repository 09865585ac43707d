// Stand-in for media3's MediaClock (obfuscated f5.p0_2; not served here): a(parameters) sets the playback
// parameters, b() the position (us), c() whether silence was skipped since the last call, d() the parameters.
package f5;

public interface p0_2 {
    void a(u4.k0_2 playbackParameters);

    long b();

    boolean c();

    u4.k0_2 d();
}
