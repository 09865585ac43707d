package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose foundation's VerticalAlignElement (a Row child's align(Alignment.Vertical) modifier): a
 * modifier that adds nothing to the node tree, as nothing is laid out.
 */
public class VerticalAlignElement implements m1.AnyModifier {
    @Override
    public String toString() {
        return "align";
    }
}
