package m1;

/** Stand-in for Compose UI BiasAlignment: a named alignment by horizontal and vertical bias (-1..1). */
public final class h_2 implements app.screen2.BoxAlignment, d_2, f_2, g_2, Alignment, modifier.Alignment, modifier.Alignment2,
        modifier.BoxAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment, app.screen2.VerticalAlignment,
        app.screen2.HorizontalAlignment, app.screen2.Alignment, app.modifier.Alignment {
    public final String name;
    public final float a;
    public final float b;

    public h_2(float horizontalBias, float verticalBias) {
        this(null, horizontalBias, verticalBias);
    }

    public h_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && Float.compare(((h_2) o).a, a) == 0 && Float.compare(((h_2) o).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return name != null ? name : "Alignment(" + a + ", " + b + ")";
    }
}
