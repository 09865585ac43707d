package w2;

/**
 * Stand-in for Compose UI TextStyle: a plain holder of colour (t1.u_2 long form) and font size (i3 TextUnit long
 * form); {@code d} is TextStyle.Default. {@code a(...)} is copy$default, {@code d(...)} merge.
 */
public class k0_2 extends text.TextStyleValue implements text.TextStyle {
    public static final k0_2 d = new k0_2(t1.u_2.g, i3.o_2.c);

    public final long color;
    public final long fontSize;

    /** Its span-style and paragraph-style parts: the stand-in keeps one plain style, so both are the style itself. */
    public final k0_2 a = this;
    public final k0_2 b = this;

    public k0_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** TextStyle(spanStyle, paragraphStyle): the two parts merged. */
    public k0_2(k0_2 spanStyle, k0_2 paragraphStyle) {
        this(spanStyle == null ? t1.u_2.g : spanStyle.merge(paragraphStyle).color,
                spanStyle == null ? i3.o_2.c : spanStyle.merge(paragraphStyle).fontSize);
    }

    /** SpanStyle.merge(other) */
    public k0_2 c(k0_2 other) {
        return merge(other);
    }

    /** ParagraphStyle.merge(other) */
    public k0_2 a(k0_2 other) {
        return merge(other);
    }

    /** A style of the given size in sp. */
    public static k0_2 sized(float sp) {
        return new k0_2(t1.u_2.g, i3.o_2.sp(sp));
    }

    /** color */
    public long b() {
        return color;
    }

    /** copy$default(style, color, fontSize, ..., mask): bit 0 keeps the colour, bit 1 the size. */
    public static k0_2 a(k0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object extra, int mask) {
        return new k0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize);
    }

    /** merge(other): the other style's specified values win. */
    public k0_2 merge(k0_2 other) {
        if (other == null) {
            return this;
        }
        return new k0_2(other.color != t1.u_2.g ? other.color : color, other.fontSize != i3.o_2.c ? other.fontSize : fontSize);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && ((k0_2) o).color == color && ((k0_2) o).fontSize == fontSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Long.hashCode(fontSize);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + new t1.u_2(color) + ", fontSize=" + i3.o_2.toString(fontSize) + ")";
    }

    /**
     * merge(style, color, fontSize, lineHeight, textAlign, letterSpacing, mask) as Text calls it: the colour and size
     * given win where they are specified; the rest the stand-in does not keep.
     */
    public static k0_2 d(k0_2 style, long color, long fontSize, long lineHeight, int textAlign, long letterSpacing,
            int mask) {
        k0_2 base = style == null ? d : style;
        return new k0_2(color != t1.u_2.g ? color : base.color, fontSize != i3.o_2.c ? fontSize : base.fontSize);
    }
}
