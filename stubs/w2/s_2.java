// Stand-in for Compose UI text's ParagraphStyle (obfuscated w2.s_2; not served here): textAlign a, textDirection b,
// lineHeight c (packed TextUnit), textIndent d, platformStyle e, lineHeightStyle f, lineBreak g, hyphens h,
// textMotion i (the object fields may be null).
package w2;

public class s_2 {
    public final int a;
    public final int b;
    public final long c;
    public final h3.q_2 d;
    public final u_2 e;
    public final h3.i_2 f;
    public final int g;
    public final int h;
    public final h3.s_2 i;

    public s_2(int textAlign, int textDirection, long lineHeight, h3.q_2 textIndent, u_2 platformStyle,
            h3.i_2 lineHeightStyle, int lineBreak, int hyphens, h3.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
