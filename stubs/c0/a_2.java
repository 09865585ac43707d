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
