package textstyle;

/** Stand-in for Compose UI TextAlign under a readable name: the same value as h3.k_2 (3 is Center). */
public class TextSpanConfig {
    public final int a;

    public TextSpanConfig(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextSpanConfig && ((TextSpanConfig) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
