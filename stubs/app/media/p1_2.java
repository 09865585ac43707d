// Stand-in for media3's SeekParameters (obfuscated name app.media.p1_2): c EXACT, d DEFAULT.
package app.media;

public final class p1_2 {
    public static final p1_2 c = new p1_2(0L, 0L);
    public static final p1_2 d = c;

    public final long a;
    public final long b;

    public p1_2(long toleranceBeforeUs, long toleranceAfterUs) {
        this.a = toleranceBeforeUs;
        this.b = toleranceAfterUs;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p1_2 && ((p1_2) o).a == a && ((p1_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return (int) (a * 31 + b);
    }
}
