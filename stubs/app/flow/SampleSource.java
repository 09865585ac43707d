// Stand-in for Compose foundation's sampled value source (not served here): values by position.
package app.flow;

public class SampleSource {
    private final float[] values;

    public SampleSource(float[] values) {
        this.values = values;
    }

    public int positionOf(int index) {
        return Math.max(0, Math.min(index, values.length - 1));
    }

    public float valueAt(int position) {
        return values.length == 0 ? 0f : values[position];
    }
}
