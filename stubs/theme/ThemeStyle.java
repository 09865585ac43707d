// Stand-in for the material Shapes as the video player's items read them under this name (not served here): shape
// is the small shape (8 dp corners).
package theme;

public class ThemeStyle extends ShapeSet {
    public final shape.ShapeValue shape = new shape.ShapeValue(8);

    public ThemeStyle() {
        super();
    }
}
