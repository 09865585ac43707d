package j0;

/** Stand-in for Compose foundation CornerSize in dp ({@code a}). */
public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && Float.compare(((b_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
