// Stand-in for Compose animation-core's ArcSpline.Arc (obfuscated u.q_2; not served here): one quarter-ellipse (or
// straight) segment from (x1, y1) to (x2, y2) over the time span start..end; mode 1 and 2 arc one way or the other,
// other modes go straight.
package u;

public final class q_2 {
    public final int mode;
    public final float time1;
    public final float time2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public q_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /** The point at time t (clamped to the span). */
    public float[] at(float time) {
        float f = time2 == time1 ? 1f : Math.max(0f, Math.min(1f, (time - time1) / (time2 - time1)));
        if (mode == 1 || mode == 2) {
            double angle = f * Math.PI / 2;
            boolean vertical = mode == 1;
            float sx = (float) (vertical ? Math.sin(angle) : 1 - Math.cos(angle));
            float sy = (float) (vertical ? 1 - Math.cos(angle) : Math.sin(angle));
            return new float[] {x1 + (x2 - x1) * sx, y1 + (y2 - y1) * sy};
        }
        return new float[] {x1 + (x2 - x1) * f, y1 + (y2 - y1) * f};
    }
}
