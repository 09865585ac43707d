package shape;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class CornerBasedShape implements graphics.UsePlugin {

    public Object topStart, topEnd, bottomEnd, bottomStart;

    /** copy(shape, topStart, topEnd, bottomEnd, bottomStart, mask): a set bit of mask keeps the shape's own corner. */
    public static CornerBasedShape copy(CornerBasedShape shape, Object topStart, Object topEnd, Object bottomEnd,
            Object bottomStart, int mask) {
        CornerBasedShape c = new CornerBasedShape();
        c.topStart = (mask & 1) != 0 && shape != null ? shape.topStart : topStart;
        c.topEnd = (mask & 2) != 0 && shape != null ? shape.topEnd : topEnd;
        c.bottomEnd = (mask & 4) != 0 && shape != null ? shape.bottomEnd : bottomEnd;
        c.bottomStart = (mask & 8) != 0 && shape != null ? shape.bottomStart : bottomStart;
        return c;
    }
}
