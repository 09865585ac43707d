// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated app.data.s0_2; not served here): the text
// layout (d), the layout coordinates (c), the selection (A) and composition (B) ranges as states, and the highlight
// paint (y) and color (z). Nothing is laid out here, so there is no layout and no coordinates.
package app.data;

public class s0_2 {
    public q1_2 layoutResult;
    public j2.x_2 coordinates;
    public final androidx.compose.runtime.MutableState A = a1.c_2.mutableStateOf(new w2.j0_2(0L));
    public final androidx.compose.runtime.MutableState B = a1.c_2.mutableStateOf(new w2.j0_2(0L));
    /** The selection highlight paint and its colour (z). */
    public app.media.g1_2 y = new app.media.g1_2();
    public long z;

    /** The current text layout, or null before the text is laid out. */
    public q1_2 d() {
        return layoutResult;
    }

    /** The text's layout coordinates, or null before the text is placed. */
    public j2.x_2 c() {
        return coordinates;
    }
}
