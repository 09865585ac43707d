// Stand-in for Compose animation-core's FloatSpringSpec (obfuscated u.y_2; not served here): a damped spring from
// start to end (damping ratio, stiffness, and the distance under which it counts as settled).
package u;

public class y_2 implements x_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public y_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Displacement from end and its velocity after t seconds, starting at x0 with velocity v0. */
    private double[] state(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        double x;
        double v;
        if (z > 1) {
            double s = w * Math.sqrt(z * z - 1);
            double r1 = -z * w + s;
            double r2 = -z * w - s;
            double c2 = (r1 * x0 - v0) / (r1 - r2);
            double c1 = x0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        } else if (z == 1) {
            double c1 = x0;
            double c2 = v0 + w * x0;
            x = (c1 + c2 * t) * Math.exp(-w * t);
            v = (c2 - w * (c1 + c2 * t)) * Math.exp(-w * t);
        } else {
            double wd = w * Math.sqrt(1 - z * z);
            double c1 = x0;
            double c2 = (v0 + z * w * x0) / wd;
            double e = Math.exp(-z * w * t);
            x = e * (c1 * Math.cos(wd * t) + c2 * Math.sin(wd * t));
            v = -z * w * x + e * (-c1 * wd * Math.sin(wd * t) + c2 * wd * Math.cos(wd * t));
        }
        return new double[] {x, v};
    }

    @Override
    public float valueAt(long playTimeNanos, float start, float end, float startVelocity) {
        return (float) (end + state(playTimeNanos / 1e9, start - end, startVelocity)[0]);
    }

    @Override
    public float velocityAt(long playTimeNanos, float start, float end, float startVelocity) {
        return (float) state(playTimeNanos / 1e9, start - end, startVelocity)[1];
    }

    @Override
    public long durationNanos(float start, float end, float startVelocity) {
        double threshold = Math.max(visibilityThreshold, 1e-4);
        long step = 1_000_000L;
        long t = 0;
        while (t < 60_000_000_000L) {
            double[] s = state(t / 1e9, start - end, startVelocity);
            if (Math.abs(s[0]) < threshold && Math.abs(s[1]) < threshold * 10) return t;
            t += step;
        }
        return t;
    }

    @Override
    public float endVelocity(float start, float end, float startVelocity) {
        return 0f;
    }
}
