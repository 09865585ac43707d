package c0;

/** Stand-in for a Compose foundation arrangement: a name and the spacing between children in dp. */
public class a_2 implements c_2, layout.SpacedArrangement, layout.StartArrangement, layout.ArrangementSpec,
        layout.VerticalArrangement {
    public final String name;
    public final float spacing;

    public a_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public float a() {
        return spacing;
    }

    @Override
    public void b(i3.c_2 density, int totalSize, int[] sizes, i3.m_2 layoutDirection, int[] outPositions) {
        int gap = Math.round(density.I(spacing));
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        used += gap * Math.max(0, sizes.length - 1);
        int free = Math.max(0, totalSize - used);
        int x = name.equals("End") || name.equals("Bottom") ? free : name.equals("Center") ? free / 2 : 0;
        int extra = name.equals("SpaceBetween") && sizes.length > 1 ? free / (sizes.length - 1) : 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = x;
            x += sizes[i] + gap + extra;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).name.equals(name) && Float.compare(((a_2) o).spacing, spacing) == 0;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ")";
    }
}
