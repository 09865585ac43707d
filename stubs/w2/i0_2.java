// Stand-in for Compose UI text's TextLinkStyles (obfuscated w2.i0_2; not served here): the span styles of a link as
// it is shown (a), focused (b), hovered (c) and pressed (d); each may be null.
package w2;

public class i0_2 {
    public final c0_2 a;
    public final c0_2 b;
    public final c0_2 c;
    public final c0_2 d;

    public i0_2(c0_2 style, c0_2 focused, c0_2 hovered, c0_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
