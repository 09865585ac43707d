package t1;

/**
 * Stand-in for a Compose class under this name (members as the app calls them). As ReusableGraphicsLayerScope: the
 * layer's shape (j_2), size (l, packed float bits), density (m), layout direction (n) and the outline made from them
 * (p).
 */
public class l0_2 {
    /** Compose's Shape: a(size, layoutDirection, density) makes the outline. */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }

    /** RectangleShape by default: the outline is the rectangle of the size. */
    public Shape j_2 = (size, layoutDirection, density) -> new s1.c_2(0f, 0f,
            Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    public long l;
    public Object m;
    public Object n;
    public Object p;
}
