// Stand-in for Compose's TextStyle under the name text.TextStyleValue: the type the theme's text styles (w2.k0_2)
// are read as.
package text;

public class TextStyleValue extends textlayout.TextStyleValue {
    /** copy$default(style, color, fontSize, fontWeight, ...): the theme style's copy (w2.k0_2.a); the stand-in
     * keeps colour and size only. */
    public static TextStyleValue copy(TextStyleValue style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, Object extra, int mask) {
        if (style instanceof w2.k0_2) {
            return w2.k0_2.a((w2.k0_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration,
                    lineHeight, extra, mask);
        }
        return style;
    }
}
