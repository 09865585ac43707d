// Stand-in for the material Shapes as the selection panels read them under this name (not served here): cornerShape
// is the medium shape (x0.z's b, 8 dp corners) as a CornerBasedShape whose corners the panels copy.
package theme;

import shape.CornerBasedShape;
import shape.DpCornerSize;

public class ThemeValues extends ThemeStyle {
    public final CornerBasedShape cornerShape = CornerBasedShape.copy(null, new DpCornerSize(b.a.a), new DpCornerSize(b.b.a),
            new DpCornerSize(b.c.a), new DpCornerSize(b.d.a), 0);

    public ThemeValues() {
        super();
    }
}
