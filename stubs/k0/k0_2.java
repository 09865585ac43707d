// Stand-in for Compose foundation's horizontal text-field scroll modifier (obfuscated k0.k0_2): the cursor offset
// (c), the scroller (b), the transformed text (d) and the layout provider (e).
package k0;

public final class k0_2 {
    public final o1_2 b;
    public final int c;
    public final b3.c0_2 d;
    public final kotlin.jvm.functions.Function0 e;

    public k0_2(o1_2 scroller, int cursorOffset, b3.c0_2 transformedText, kotlin.jvm.functions.Function0 layout) {
        this.b = scroller;
        this.c = cursorOffset;
        this.d = transformedText;
        this.e = layout;
    }
}
