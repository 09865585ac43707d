// Stand-in for the surface's default shape holder under a readable name (not served here): RectangleShape.
package app.graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape defaultShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
