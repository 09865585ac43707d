package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight in a row or column, not served here): the
 * weight and whether the child fills it. It is a modifier like the others; nothing is measured here.
 */
public class LayoutWeightElement implements m1.AnyModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight=" + weight;
    }
}
