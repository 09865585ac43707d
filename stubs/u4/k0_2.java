// Stand-in for media3 (androidx.media3, obfuscated name u4.k0_2): PlaybackParameters (speed, pitch).
package u4;

public final class k0_2 {
    public static final k0_2 d = new k0_2(1f, 1f);
    public final float a;
    public final float b;
    /** scaledUsPerMs: media microseconds per real millisecond at this speed */
    public final int c;

    public k0_2(float speed, float pitch) {
        if (speed <= 0f || pitch <= 0f) {
            throw new IllegalArgumentException("speed and pitch must be positive");
        }
        this.a = speed;
        this.b = pitch;
        this.c = Math.round(speed * 1000f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && ((k0_2) o).a == a && ((k0_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(a) * 31 + Float.floatToIntBits(b);
    }
}
