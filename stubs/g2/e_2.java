package g2;

/**
 * Stand-in for Compose UI's VelocityTracker under its obfuscated name: a(timeMillis, position) adds a sample
 * (position packed as an offset), b(maximumVelocity) gives the velocity, handing on to the readable stand-in
 * tracking.VelocityTracker and clamping each axis to the maximum. {@code a} is the time of the last sample;
 * {@code b}/{@code c} hold the per-axis sample rings of the library (g2.d_2; the samples themselves are kept by the
 * readable tracker).
 */
public class e_2 {
    public long a;
    public Object b = new d_2();
    public Object c = new d_2();
    private tracking.VelocityTracker samples = new tracking.VelocityTracker();

    /** addPosition */
    public void a(long timeMillis, long position) {
        samples.addPosition(timeMillis, position);
        a = timeMillis;
    }

    /** calculateVelocity(maximumVelocity): both the result and the maximum are packed like offsets. */
    public long b(long maximumVelocity) {
        long v = samples.calculateVelocity();
        float vx = clamp(Float.intBitsToFloat((int) (v >> 32)), Float.intBitsToFloat((int) (maximumVelocity >> 32)));
        float vy = clamp(Float.intBitsToFloat((int) v), Float.intBitsToFloat((int) maximumVelocity));
        return ((long) Float.floatToRawIntBits(vx) << 32) | (Float.floatToRawIntBits(vy) & 0xffffffffL);
    }

    /** resetTracking */
    public void c() {
        samples = new tracking.VelocityTracker();
        a = 0L;
    }

    private static float clamp(float value, float max) {
        return max > 0f ? Math.max(-max, Math.min(max, value)) : value;
    }
}
