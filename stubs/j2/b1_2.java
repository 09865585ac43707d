package j2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class b1_2 {

    /** Places a placeable at x, y. */
    public static void f(b1_2 scope, c1_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    /** Places a placeable at x, y (relative form; this host lays out left to right). */
    public static void i(b1_2 scope, c1_2 placeable, int x, int y) {
        f(scope, placeable, x, y);
    }
}
