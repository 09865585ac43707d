package c0;

/** Stand-in for Compose foundation PaddingValues: start, top, end and bottom in dp. */
public class n0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public n0_2() {
        this(0f, 0f, 0f, 0f);
    }

    public n0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).a == a && ((n0_2) o).b == b && ((n0_2) o).c == c && ((n0_2) o).d == d;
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
