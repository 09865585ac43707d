// Stand-in for media3's media load event (obfuscated z5.f0_2; not served here): the media data and the load info.
package z5;

public final class f0_2 {
    public final u4.d1_2 a;
    public final u4.r_2 b;

    public f0_2(u4.d1_2 a, u4.r_2 b) {
        this.a = a;
        this.b = b;
    }
}
