// Stand-in for Compose's boxed Offset (obfuscated s1.b_2): the packed x/y value.
package s1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
