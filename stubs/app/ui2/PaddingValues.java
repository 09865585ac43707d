package app.ui2;

/**
 * Stand-in for Compose foundation PaddingValues: start, top, end and bottom in dp. Its other names
 * (app.ui2.n0_2, c0.n0_2) extend it; the stand-in makes c0.n0_2, which is all of them.
 */
public class PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingValues() {
        this(0f, 0f, 0f, 0f);
    }

    public PaddingValues(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValues && ((PaddingValues) o).a == a && ((PaddingValues) o).b == b && ((PaddingValues) o).c == c && ((PaddingValues) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
