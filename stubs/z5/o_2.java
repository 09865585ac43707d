// Stand-in for media3's MediaSourceEventListener dispatch record (obfuscated z5.o_2; not served here): c is the
// load event info handed on.
package z5;

public final class o_2 {
    public final u4.r_2 c;

    public o_2(u4.r_2 c) {
        this.c = c;
    }
}
