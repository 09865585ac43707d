package w2;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class g0_2 {

    /** The text style: a its span style, b() its colour (16, Color.Unspecified, when it has none). */
    public final Style b = new Style();

    /** The overflow mode (3 is Visible: no clipping). */
    public int f;

    public static final class Style {
        public w2.c0_2 a = new w2.c0_2();
        public long color = 16L;

        public long b() {
            return color;
        }
    }
}
